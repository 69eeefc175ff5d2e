package H;

import androidx.compose.material3.ButtonDefaults;

/** Stub: material3's ButtonDefaults under its shrunk name. */
public final class z_2 {
    /** ContentPadding */
    public static final r.b0_2 a = new r.b0_2(ButtonDefaults.INSTANCE.getContentPadding());

    private z_2() {
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
     * bit i of defaults (i = 0 to 3) leaves that colour to the theme.
     */
    public static y_2 a(long container, long content, long disabledContainer, long disabledContent,
            K.p_2 composer, int defaults) {
        long unspecified = e0.t_2.i;
        return new y_2(ButtonColorsStub.buttonColors(
                (defaults & 1) != 0 ? unspecified : container,
                (defaults & 2) != 0 ? unspecified : content,
                (defaults & 4) != 0 ? unspecified : disabledContainer,
                (defaults & 8) != 0 ? unspecified : disabledContent,
                composer, 0));
    }
}
