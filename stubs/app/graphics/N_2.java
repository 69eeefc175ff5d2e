package app.graphics;

/** Stub, shape only: a graphics-layer modifier node (Q its layer block). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class N_2 {
    public C0.i_2 Q;
}
