package m;

/** Stub, shape only: the transition's Segment under its shrunk name (b initialState, c targetState). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class j0_2 {
    public Object b() {
        // Null here, as c() is; a real Segment gives its initial and target states.
        return null;
    }

    public Object c() {
        return null;
    }
}
