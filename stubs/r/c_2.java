package r;

import androidx.compose.foundation.layout.SpacerKt;

/** Stub: foundation-layout's Spacer under its shrunk name (composer first, as the shrinker left it). */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier) */
    public static void a(K.p_2 composer, X.q_2 modifier) {
        SpacerKt.Spacer(modifier.real(), composer.real, 0);
    }
}
