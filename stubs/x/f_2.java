package x;

/**
 * Shape only: foundation's inline text content composable under its shrunk name, as the restart
 * lambda the shrinker left in app files calls it. Nothing at run time reaches this.
 */
public final class f_2 {
    private f_2() {
    }

    /** InlineChildren(text, inlineContents) */
    public static void a(F0.f_2 text, java.util.List inlineContents, K.p_2 composer, int changed) {
    }
}
