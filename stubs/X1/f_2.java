package X1;

/** Stub, shape only: a text-drag observer of the selection code (o is its selection manager). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class f_2 {
    public Object o;

    /** updateSelection(value, position, isStartOfSelection, adjustment) */
    public void y(L0.y_2 value, long position, boolean isStartOfSelection, B.r_2 adjustment) {
    }
}
