package w0;

/**
 * Stub: Compose's LayoutNode under its shrunk name. Shape only: the pieces of Compose UI's layout,
 * semantics and accessibility code that the shrinker left in app files and that use it are reached
 * by nothing at run time; the real library does that work.
 */
public class D {
    /** nodes */
    public k3.b_2 I;

    /** isAttached (shape only) */
    public boolean E() {
        // Always false here, whereas Compose's isAttached is true once the node has an owner.
        return false;
    }

    // Shape only (CallbackDispatcher).
    public Delegate J = new Delegate();

    // Shape only (CallbackDispatcher).
    public M.d v() {
        return new M.d(new Object[0]);
    }

    // Shape only (CallbackDispatcher).
    public Object n() {
        return null;
    }

    // Shape only (CallbackDispatcher).
    public static class Delegate {
        public I_2 s;
    }
}
