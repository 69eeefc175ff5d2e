package r;

import androidx.compose.foundation.layout.RowScope;

/**
 * Stub: foundation-layout's RowScope under its shrunk name; wraps the scope the real Row hands to
 * its content (V4.Args.of turns it into this); r.i0_2 is RowScopeInstance.
 */
public class h0_2 {
    public final RowScope real;

    public h0_2(RowScope real) {
        this.real = real;
    }

    /** weight(1f, fill) */
    public X.q_2 a(X.q_2 target, boolean fill) {
        // Weight fixed at 1f; the library takes any.
        return modifier.ModifierChain.of(real.weight(target.real(), 1f, fill));
    }
}
