package w0;

/**
 * Stub: Compose's placed-child record under its shrunk name. Shape only: the pieces of Compose UI's
 * layout, semantics and accessibility code that the shrinker left in app files and that use it are
 * reached by nothing at run time; the real library does that work.
 */
public class J_2 {
    /** layerBlock */
    public V4.c_2 N;
    /** position (packed) */
    public long O;
    /** zIndex */
    public float P;
}
