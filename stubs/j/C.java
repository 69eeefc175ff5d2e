package j;

/**
 * Stub: androidx.collection's ScatterSet under its shrunk name. Shape only: the pieces of the
 * Compose runtime (androidx.collection) that the shrinker left in app files and that use it are
 * reached by nothing at run time; the real library does that work.
 */
public class C {
    /** metadata */
    public long[] a = new long[0];
    /** elements */
    public Object[] b = new Object[0];

    /** add(element) (shape only) */
    public boolean a(Object element) {
        // Always false; the library's add returns true when the element is new.
        return false;
    }
}
