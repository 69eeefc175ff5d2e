package X;

import androidx.compose.ui.Alignment;

/**
 * Stub: Alignment.Horizontal under its shrunk name (a Column's horizontal alignment, see r.s_2);
 * wraps the real alignment.
 */
public final class g_2 {
    public final Alignment.Horizontal real;

    public g_2(Alignment.Horizontal real) {
        this.real = real;
    }
}
