package X;

import androidx.compose.ui.Alignment;

/** Stub: Compose UI's Alignment under its shrunk name; wraps the real alignment. */
public final class i_2 {
    public final Alignment real;

    public i_2(Alignment real) {
        this.real = real;
    }
}
