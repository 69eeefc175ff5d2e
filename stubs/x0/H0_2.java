package x0;

/**
 * Stub: Compose's ScrollObservationScope under its shrunk name. Shape only: the pieces of Compose
 * UI's layout, semantics and accessibility code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public class H0_2 {
    /** semanticsNodeId */
    public int n;
    /** oldXValue */
    public Float p;
    /** oldYValue */
    public Float q;
    /** horizontalScrollAxisRange */
    public D0.g_2 r;
    /** verticalScrollAxisRange */
    public D0.g_2 s;
}
