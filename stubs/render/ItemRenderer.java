package render;

/**
 * Stub: a lazy layout's item content under an invented readable name. Shape only: the piece of the
 * lazy layouts' code that the shrinker left in app files and that calls it (a recomposition of an
 * item) is reached by nothing at run time; the real library composes its own items.
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(lazy.ResultHolder provider, Object key, int index, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Always throws, where the library's lazy layout composes the item here.
        throw new UnsupportedOperationException("library internals: the real lazy layout composes its items");
    }
}
