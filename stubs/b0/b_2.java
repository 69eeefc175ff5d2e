package b0;

/**
 * Stub: a Compose foundation node holder under its shrunk name. Shape only: the pieces of Compose
 * foundation's scroll and layout code that the shrinker left in app files and that use it are
 * reached by nothing at run time; the real library does that work.
 */
public class b_2 {
    /** a node set; h adds */
    public Sink C;

    /** A collection of nodes; h adds one. */
    public interface Sink {
        void h(c_2 node);
    }
}
