package w0;

/**
 * Stub: Compose's owner-carrying event under its shrunk name. Shape only: the pieces of Compose
 * UI's layout, semantics and accessibility code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public final class N_2 {
    public N_2(O_2 owner) {
    }
}
