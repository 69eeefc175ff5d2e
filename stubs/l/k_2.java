package l;

/** Stub, shape only: the animated content's ContentTransform holder (b its size transform state). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class k_2 {
    public K.a0_2 b;
}
