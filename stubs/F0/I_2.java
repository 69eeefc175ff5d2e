package F0;

import androidx.compose.ui.text.TextStyle;

/** Stub: Compose text's TextStyle under its shrunk name; wraps the real style. */
public final class I_2 {
    public final TextStyle real;

    public I_2(TextStyle real) {
        this.real = real;
    }
}
