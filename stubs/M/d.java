package M;

/**
 * Stub: the runtime's MutableVector under its shrunk name. Shape only: the pieces of the Compose
 * runtime that the shrinker left in app files and that use it are reached by nothing at run time;
 * the real library does that work.
 */
public class d {
    /**
     * The content is dropped, add (b) stores nothing and remove (o) always gives false, unlike
     * Compose's MutableVector.
     */
    public d(Object[] content) {
    }

    /** add */
    public void b(Object element) {
    }

    // Shape only (CallbackDispatcher).
    public Object[] n = new Object[0];

    // Shape only (CallbackDispatcher).
    public int p;

    // Shape only (CallbackDispatcher).
    public boolean n() {
        return p != 0;
    }

    // Shape only (CallbackDispatcher).
    public boolean l() {
        return p == 0;
    }

    // Shape only (CallbackDispatcher).
    public Object p(int index) {
        return null;
    }

    /** remove(element). Shape only: its caller is a piece of library code left in an app file. */
    public boolean o(Object element) {
        return false;
    }
}
