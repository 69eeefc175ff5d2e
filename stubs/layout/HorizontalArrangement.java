package layout;

/**
 * Stub: foundation's Arrangement.Horizontal under its shrunk name. Shape only: the pieces of
 * Compose's lazy-list, text-field and snapshot code that the shrinker left in app files and that
 * use it are reached by nothing at run time; the real library does that work.
 */
public interface HorizontalArrangement {
    void arrange(measure.MeasureScope scope, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection, int[] outPositions);
}
