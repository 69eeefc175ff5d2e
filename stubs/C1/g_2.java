package C1;

/** Stub, shape only: a waiter list owner of the library's coroutine code (b lock, c waiters). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class g_2 {
    public final Object b = new Object();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
