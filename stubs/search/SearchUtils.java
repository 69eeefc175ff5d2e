package search;

/**
 * Stub: the runtime's composition search helpers under its shrunk name. Shape only: the pieces of
 * Compose's lazy-list, text-field and snapshot code that the shrinker left in app files and that
 * use it are reached by nothing at run time; the real library does that work.
 */
public final class SearchUtils {
    private SearchUtils() {
    }

    public static Boolean findMatchAt(int position, app.navigation.ResolutionState state, SearchTarget target, geometry.Constraints constraints) {
        return Boolean.FALSE;
    }

    public static Boolean findMatch(SearchTarget first, SearchTarget second, int position, app.navigation.ResolutionState state) {
        return Boolean.FALSE;
    }
}
