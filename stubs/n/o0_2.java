package n;

/** Stub, shape only: foundation's OverscrollEffect under its shrunk name. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class o0_2 {
    /** applyToScroll(delta, source, performScroll) */
    public long e(long delta, int source, Object performScroll) {
        // Always 0 and never calls performScroll, which a real OverscrollEffect does to let the
        // scroll happen.
        return 0L;
    }
}
