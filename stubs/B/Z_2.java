package B;

/**
 * Stub: Compose's TextFieldSelectionManager under its shrunk name. Shape only: the pieces of
 * Compose foundation's text field and selection code that the shrinker left in app files and that
 * use it are reached by nothing at run time; the real library does that work.
 */
public class Z_2 {
    /** offsetMapping */
    public OffsetMapping b;
    /** state */
    public x.W_2 d_2;
    /** draggingHandle */
    public K.a0_2 o;

    /** currentDragPosition */
    public d0.c_2 g() {
        return null;
    }

    /** value */
    public L0.y_2 j() {
        // Always null here, unlike Compose, whose value is never null.
        return null;
    }

    /** Compose's OffsetMapping; b is originalToTransformed. */
    public interface OffsetMapping {
        int b(int offset);
    }

    /** enabled */
    public boolean h() {
        return false;
    }

    /** editable */
    public K.h0_2 j;

    /** clipboard */
    public x0.e0_2 f;
}
