package runtime;

/** Stub: the runtime's Updater under an invented readable name. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set: stores the value and applies the setter to the node when it is new or changed. */
    public static void set(androidx.compose.runtime.Composer composer, node.NodeSetter setter, Object value) {
        K.Composables.set(composer, setter.real, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
