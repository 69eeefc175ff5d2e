package w0;

/**
 * Stub: Compose's NodeCoordinator under its shrunk name. Shape only: the pieces of Compose UI's
 * layout, semantics and accessibility code that the shrinker left in app files and that use it are
 * reached by nothing at run time; the real library does that work.
 */
public class a0_2 extends u0.S_2 {
    /** size (packed) */
    public long p;

    /** tail */
    public X.p_2 O0() {
        // Null here, whereas a NodeCoordinator's tail is always a node.
        return null;
    }

    /** the layout node (shape only) */
    public D y;
    /** whether a layer is waiting to be drawn (shape only) */
    public boolean P;
    /** a paint shared by the nodes (shape only) */
    public static app.graphics.K_2 R;

    // Shape only (CallbackDispatcher).
    public O_2 M0() {
        return null;
    }

    // Shape only (CallbackDispatcher).
    public void I0(e0.q_2 canvas, h0.b_2 layer) {
    }
}
