package p;

/** Stub, shape only: a drag-stopped event of the scroll code (its velocity). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class v_2 {
    public v_2(long velocity) {
    }
}
