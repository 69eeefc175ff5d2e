package textfield;

/**
 * Stub: foundation's text-field scroll helpers under its shrunk name. Shape only: the pieces of
 * Compose's lazy-list, text-field and snapshot code that the shrinker left in app files and that
 * use it are reached by nothing at run time; the real library does that work.
 */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** getCursorRectInScroller-like bounds of the cursor, as constraints for the scroll */
    public static geometry.Constraints computeConstraints(measure.IntrinsicMeasureScope scope, int cursorOffset,
            Object transformedText, text.TextLayoutResult textLayout, boolean rtl, int size) {
        // Always null, where the library returns the cursor's rectangle.
        return null;
    }
}
