package i1;

/** Stub, shape only: a holder of the library's undelivered-element handler (o). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class p_2 {
    public static final Handler o = new Handler();

    /** The undelivered-element handler; g hands it an element and the cause. */
    public static final class Handler {
        public void g(Object element, Throwable cause) {
        }
    }
}
