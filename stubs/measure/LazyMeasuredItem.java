package measure;

/**
 * Stub: Compose's Placeable (a measured item) under its shrunk name. Shape only: the pieces of
 * Compose's lazy-list, text-field and snapshot code that the shrinker left in app files and that
 * use it are reached by nothing at run time; the real library does that work.
 */
public class LazyMeasuredItem {
    public int width;
    public int height;

    public Object getParentData() {
        // Always null, where a real Placeable hands back its parent data.
        return null;
    }
}
