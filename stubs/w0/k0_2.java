package w0;

/**
 * Stub: Compose's owner-scoped node under its shrunk name. Shape only: the pieces of Compose UI's
 * layout, semantics and accessibility code that the shrinker left in app files and that use it are
 * reached by nothing at run time; the real library does that work.
 */
public class k0_2 {
    /** node */
    public Callbacks n;

    /** The node's callback source; k is its callback. */
    public interface Callbacks {
        V4.c_2 k();
    }
}
