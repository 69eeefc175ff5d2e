package layout;

/**
 * Stub: foundation's row/column measure policy under its shrunk name. Shape only: the pieces of
 * Compose's lazy-list, text-field and snapshot code that the shrinker left in app files and that
 * use it are reached by nothing at run time; the real library does that work.
 */
public class MeasurePolicy {
    public CrossAxis arrangement;

    /** The policy's cross-axis alignment; position places an item in the free space. */
    public interface CrossAxis {
        int position(int size, int space);
    }
}
