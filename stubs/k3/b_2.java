package k3;

/**
 * Stub: Compose's NodeChain under its shrunk name. Shape only: the pieces of Compose UI's layout,
 * semantics and accessibility code that the shrinker left in app files and that use it are reached
 * by nothing at run time; the real library does that work.
 */
public class b_2 {
    /** tail */
    public Object r;
    /** head */
    public Object s;

    // Shape only (CallbackDispatcher).
    public Object q;
}
