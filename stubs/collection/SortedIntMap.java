package collection;

/**
 * Stub: the runtime's dependency map (an object-to-int map) under its shrunk name. Shape only: the
 * pieces of Compose's lazy-list, text-field and snapshot code that the shrinker left in app files
 * and that use it are reached by nothing at run time; the real library does that work.
 */
public class SortedIntMap {
    public int[] values = new int[0];

    public int indexOf(Object key) {
        // Always -1; insert stores nothing here.
        return -1;
    }

    public void insert(int value, Object key) {
    }
}
