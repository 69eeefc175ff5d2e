package T;

/** Stub, shape only: a DisposableEffectResult that removes an item from its owner's list. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class b_2 {
    public b_2(Object owner, int kind, Object item) {
    }
}
