package measure;

/**
 * Stub: Compose's MeasureScope under its shrunk name. Shape only: the pieces of Compose's
 * lazy-list, text-field and snapshot code that the shrinker left in app files and that use it are
 * reached by nothing at run time; the real library does that work.
 */
public interface MeasureScope extends IntrinsicMeasureScope {
    /** Dp.roundToPx() */
    int toPx(float dp);
}
