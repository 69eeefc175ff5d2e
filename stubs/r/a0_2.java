package r;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stub: foundation-layout's PaddingValues as a Scaffold hands them to its content, under its
 * shrunk name; a PaddingValues wrapper (r.b0_2) itself. V4.Args.of turns the real values into it.
 */
public final class a0_2 extends b0_2 {
    public a0_2(PaddingValues real) {
        super(real);
    }
}
