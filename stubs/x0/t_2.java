package x0;

/**
 * Shape only: Compose UI's Android owner view (AndroidComposeView) under its shrunk name, as the
 * pieces of its internals the shrinker left in app files name it. Nothing at run time reaches it.
 */
public class t_2 {

    /** placementScope (shape only) */
    public u0.Q_2 getPlacementScope() {
        return null;
    }

    /** dispatchKeyEvent, as the accessibility code hands it on (shape only) */
    public static Object c(t_2 view, android.view.KeyEvent event) {
        // Always false: the event counts as unhandled and is never dispatched.
        return Boolean.FALSE;
    }

    /** snapshotObserver (shape only) */
    public w0.i0_2 getSnapshotObserver() {
        return null;
    }
}
