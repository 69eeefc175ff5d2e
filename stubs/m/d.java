package m;

/**
 * Stub: Compose's Animatable under its shrunk name; c is animateTo$default. Shape only: its user,
 * app.actions.ColorAnimationRunner (the text magnifier's animation), is started by nothing at run
 * time.
 */
public final class d {
    /** The animation's state, as LanguageScreenContent kind 0 reads it (shape only, as that kind). */
    public final n_2 c = new n_2();

    public d() {
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its default mask (shape only). */
    public d(Object initialValue, x0_2 typeConverter, Object visibilityThreshold, int mask) {
    }

    public static Object c(d animatable, Object targetValue, Z_2 spec, Object initialVelocity, M4.d continuation, int mask) {
        // Returns Unit at once; the library's animateTo animates and returns an AnimationResult.
        return kotlin.Unit.INSTANCE;
    }
}
