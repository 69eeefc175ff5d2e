package o;

/**
 * Shape only: foundation's context-menu composables under their shrunk name, as the pieces of the
 * text context menu the shrinker left in app files call them. Nothing at run time reaches this.
 */
public final class p_2 {
    private p_2() {
    }

    /** ContextMenuPopup(state, modifier, content) */
    public static void a(b_2 state, X.q_2 modifier, S.a_2 content, K.p_2 composer, int changed) {
    }

    /** ContextMenuPopup(popupPositionProvider, onDismiss, modifier, content) */
    public static void c(g_2 positionProvider, V4.a_2 onDismiss, X.q_2 modifier, B.x_2 content, K.p_2 composer,
            int changed) {
    }
}
