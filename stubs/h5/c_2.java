package h5;

/** Stub, shape only: kotlinx-coroutines' HandlerContext under its shrunk name (p the handler). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class c_2 {
    public android.os.Handler p;
}
