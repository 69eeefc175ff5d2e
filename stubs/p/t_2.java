package p;

/** Stub, shape only: a drag-delta event of the scroll code (a its delta). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class t_2 {
    public long a;
}
