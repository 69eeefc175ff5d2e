package w0;

/**
 * Stub: Compose's layout-pass delegate under its shrunk name. Shape only: the pieces of Compose
 * UI's layout, semantics and accessibility code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public class L_2 {
    /** layoutNode */
    public w0.D a;

    /** outerCoordinator */
    public a0_2 a() {
        // Null here, whereas the library's outerCoordinator is never null.
        return null;
    }

    // Shape only (CallbackDispatcher).
    public int j;
}
