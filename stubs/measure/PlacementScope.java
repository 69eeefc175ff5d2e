package measure;

/**
 * Stub: Compose's Placeable.PlacementScope under its shrunk name. Shape only: the pieces of
 * Compose's lazy-list, text-field and snapshot code that the shrinker left in app files and that
 * use it are reached by nothing at run time; the real library does that work.
 */
public class PlacementScope {
    /** placeRelative */
    public static void placeAligned(PlacementScope scope, LazyMeasuredItem item, int x, int y) {
    }

    /** place */
    public static void placeItem(PlacementScope scope, LazyMeasuredItem item, int x, int y) {
    }

    /** place(placeable, IntOffset) at a packed offset. Shape only, like the rest of this class. */
    public static void placeAtOffset(PlacementScope scope, LazyMeasuredItem item, long offset) {
    }
}
