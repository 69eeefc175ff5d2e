package K;

/** Stub, shape only: the runtime's snapshot state implementation under its shrunk name. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class h0_2 {
    public Object getValue() {
        // Always null here, where the runtime's state gives its current value.
        return null;
    }
}
