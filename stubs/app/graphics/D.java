package app.graphics;

/** Stub, shape only: a drop-shadow painter's shape holder (a its path). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class D {
    public Object a;
}
