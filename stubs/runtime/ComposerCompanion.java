package runtime;

/** Stub: the runtime's Composer.Companion under an invented readable name; EMPTY is its Empty marker. */
public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
