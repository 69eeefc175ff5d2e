package L2;

/** Stub, shape only: a channel owner of the library's coroutine code (p its channel). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class j_2 {
    public Object p;
}
