package R0;

/** Stub, shape only: Compose's Velocity helpers under their shrunk name. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class o_2 {
    /** Velocity.x */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Velocity.y */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Velocity.toString */
    public static String f(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
