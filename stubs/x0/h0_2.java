package x0;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stub: Compose UI's CompositionLocals.kt under its shrunk name. q is LocalViewConfiguration. a
 * (ProvideCommonCompositionLocals) is shape only: the real owner view provides its locals itself,
 * so nothing at run time reaches it.
 */
public final class h0_2 {
    public static final K.V0_2 q = new K.V0_2(CompositionLocalsKt.getLocalViewConfiguration());

    private h0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content); shape only. */
    public static void a(t_2 owner, Y_2 uriHandler, S.a_2 content, K.p_2 composer, int changed) {
    }
}
