package x0;

/** Stub, shape only: Compose's ViewConfiguration under its shrunk name; d is maximumFlingVelocity. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class O0_2 {
    public float d() {
        // Always zero; Compose reports the device's maximum fling velocity.
        return 0.0F;
    }
}
