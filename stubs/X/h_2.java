package X;

import androidx.compose.ui.Alignment;

/**
 * Stub: Alignment.Vertical under its shrunk name (a Row's vertical alignment, see r.f0_2); wraps
 * the real alignment.
 */
public final class h_2 {
    public final Alignment.Vertical real;

    public h_2(Alignment.Vertical real) {
        this.real = real;
    }

    /** align(size, space) */
    public int a(int size, int space) {
        return real.align(size, space);
    }
}
