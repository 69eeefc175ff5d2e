package V;

/**
 * Stub: the runtime's StateObjectImpl under its shrunk name. Shape only: the pieces of Compose's code that the shrinker left in app files and that use it
 * (app.prompt.SelfExploreLambda's library kinds) are reached by nothing at run time; the real
 * library does that work.
 */
public class x_2 {
    /** isReadIn(reader) */
    public boolean e(int reader) {
        // Always false; the runtime checks reads.
        return false;
    }
}
