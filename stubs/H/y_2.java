package H;

import androidx.compose.material3.ButtonColors;

/** Stub: material3's ButtonColors under its shrunk name; wraps the real colours. */
public final class y_2 {
    public final ButtonColors real;

    public y_2(ButtonColors real) {
        this.real = real;
    }

    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), packed colours. */
    public y_2(long container, long content, long disabledContainer, long disabledContent) {
        this(ButtonColorsStub.colors(container, content, disabledContainer, disabledContent));
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): Unspecified keeps a colour. */
    public y_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new y_2(ButtonColorsStub.copy(real, container, content, disabledContainer, disabledContent));
    }
}
