package w0;

/**
 * Stub: Compose's Owner under its shrunk name. Shape only: the pieces of Compose UI's layout,
 * semantics and accessibility code that the shrinker left in app files and that use it are reached
 * by nothing at run time; the real library does that work.
 */
public class O_2 {
    /** placementScope */
    public u0.Q_2 v;

    // Shape only (CallbackDispatcher).
    public boolean u;
}
