package l;

/** Stub, shape only: an animated-content child's data (c its z-index state). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class t_2 {
    public Z c = new Z();

    /** The z-index state; g is its float value. */
    public static class Z {
        public float g() {
            return 0.0F;
        }
    }
}
