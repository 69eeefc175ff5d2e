package r;

/** Stub, shape only: an animated-content state pair. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class z_2 {
    public z_2(Object initial, Object target) {
    }
}
