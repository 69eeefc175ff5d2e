package app.actions;

/**
 * Stub: the text magnifier's animation constants (Compose's MagnifierSpringSpec ...) under an
 * invented readable name. Shape only: its users are started by nothing at run time.
 */
public final class AnimationSpecs {
    /**
     * Empty object here, not a spring spec as Compose's is.
     */
    public static final m.Z_2 animationSpec = new m.Z_2() {
    };

    /** The spring's visibility threshold for an offset (packed), as LanguageScreenContent kind 0 reads it. */
    public static final long threshold = 0L;

    /** The offset converter LanguageScreenContent kind 0 reads. */
    public static final m.x0_2 converter = new m.x0_2() {
    };

    private AnimationSpecs() {
    }
}
