package w0;

/**
 * Stub: Compose's node helpers (DelegatableNodeKt ...) under its shrunk name. Shape only: the
 * pieces of Compose UI's layout, semantics and accessibility code that the shrinker left in app
 * files and that use it are reached by nothing at run time; the real library does that work.
 */
public final class f_2 {
    private f_2() {
    }

    /** pop of a node stack */
    public static X.p_2 f(M.d stack) {
        return null;
    }

    /** currentValueOf(local) */
    public static Object i(n.M_2 node, K.y_2 local) {
        // Gives null, whereas Compose's currentValueOf gives the local's current or default value.
        return null;
    }

    /** currentValueOf(local) of a scroll node. Shape only. */
    public static Object i(p.o0_2 node, K.V0_2 local) {
        return null;
    }
}
