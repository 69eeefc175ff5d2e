package U0;

/**
 * Stub: a Compose UI internal under its shrunk name. Shape only: the pieces of Compose's code that
 * the shrinker left in app files and that use it (FirstTimeLambda kind 2) are reached by nothing at
 * run time; the real library does that work.
 */
public class y_2 {
    public void i(V4.a_2 action, C target, String label, R0.k_2 layoutDirection) {
    }

    /** Content(composer, flags), the restart entry of the popup's content; shape only. */
    public void a(int changed, K.p_2 composer) {
    }

    /** positionProvider = provider. Shape only. */
    public void setPositionProvider(B_2 provider) {
    }

    /** updateParentLayoutDirection... Shape only. */
    public void l() {
    }
}
