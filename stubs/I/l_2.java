package I;

/** Stub, shape only: an animated-content transition holder (a is its state). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class l_2 {
    public K.a0_2 a;
}
