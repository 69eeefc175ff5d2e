package s;

/**
 * Stub: foundation's LazyListItemProviderImpl under its shrunk name (built from the list's state,
 * its interval content, its item scope and its key-index map); a is Item(index, key). Shape only:
 * the pieces of the lazy layouts' code that the shrinker left in app files and that use it are
 * reached by nothing at run time; the real library does that work.
 */
public class h_2 {
    /**
     * Keeps no argument, and Item composes nothing, where the library's provider composes the
     * indexed item.
     */
    public h_2(Object state, Object intervalContent, d itemScope, Object keyIndexMap) {
    }

    /** Item(index, key) */
    public void a(int index, Object key, K.p_2 composer, int changed) {
    }

    /** intervalContent (b.a its intervals). Shape only. */
    public IntervalContent b = new IntervalContent();
    /** itemScope */
    public Object c;

    /** Shape only: the list's interval content; a is its interval list. */
    public static class IntervalContent {
        public Intervals a = new Intervals();
    }

    /** Shape only: the interval list; e(index) is the interval that holds the index. */
    public static class Intervals {
        public t.h_2 e(int index) {
            return null;
        }
    }
}
