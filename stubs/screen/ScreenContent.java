package screen;

/**
 * Stub: runtime-saveable's SaveableStateProvider under an invented readable name. Shape only: the
 * piece of the library's code that the shrinker left in app files and that calls it (a
 * recomposition of it) is reached by nothing at run time; the real library provides its own.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(Object key, int flags, state.StateHolder holder, composable.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Always throws, where the library's SaveableStateProvider composes its content.
        throw new UnsupportedOperationException("library internals: the real saveable state holder provides its own");
    }
}
