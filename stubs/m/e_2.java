package m;

/** Stub, shape only: Compose's AnimationSpec helpers under their shrunk name. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class e_2 {
    /** spring$default(dampingRatio, visibilityThreshold, mask) */
    public static B_2 i(float dampingRatio, Object visibilityThreshold, int mask) {
        // Always returns null and ignores its arguments, where Compose's spring builds a
        // SpringSpec.
        return null;
    }
}
