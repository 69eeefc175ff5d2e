package K;

/** Stub, shape only: the runtime's BroadcastFrameClock under its shrunk name (o lock, q awaiters, s flag). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class g_2 {
    public final Object o = new Object();
    public final java.util.List<Object> q = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger s = new java.util.concurrent.atomic.AtomicInteger();
}
