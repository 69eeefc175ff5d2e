package w0;

/**
 * Stub: Compose's DelegatingNode under its shrunk name. Shape only: the pieces of Compose UI's
 * layout, semantics and accessibility code that the shrinker left in app files and that use it are
 * reached by nothing at run time; the real library does that work.
 */
public class n_2 extends X.p_2 {
    /** delegate */
    public X.p_2 B;
}
