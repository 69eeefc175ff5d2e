package e0;

/** Stub, shape only: a graphics-layer modifier node (A its layer block). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class n_2 {
    public V4.c_2 A;
}
