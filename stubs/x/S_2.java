package x;

/**
 * Shape only: foundation's text-selection composables under their shrunk name, as the restart
 * lambdas the shrinker left in app files call them. The real text field draws its selection, so
 * nothing at run time reaches this.
 */
public final class S_2 {
    private S_2() {
    }

    /** TextFieldSelectionHandles(manager) */
    public static void g(B.Z_2 manager, K.p_2 composer, int changed) {
    }

    /** SelectionToolbar content(manager, content) */
    public static void c(B.Z_2 manager, S.a_2 content, K.p_2 composer, int changed) {
    }
}
