package r0;

/** Stub, shape only: Compose's VelocityTracker1D under its shrunk name (d samples, e index). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class b_2 {
    public Object[] d = new Object[0];
    public int e;

    /** calculateVelocity(maximumVelocity) */
    public float b(float maximumVelocity) {
        // Always 0, unlike the library's estimate from its samples.
        return 0.0F;
    }
}
