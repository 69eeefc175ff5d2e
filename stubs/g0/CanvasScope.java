package g0;

/**
 * Stub: Compose's DrawScope under an invented readable name. Shape only: its user (NavStateLambda
 * case 6, a piece of Compose's drawing left in app files) is reached by nothing at run time.
 */
public class CanvasScope {
    public long getSize() {
        // Always 0; Compose reports the area's size.
        return 0L;
    }

    /** drawLine(brush, start, end, strokeWidth, ...) with the default mask */
    public static void drawLine(Object scope, Object brush, long start, long end, float strokeWidth, float miter, int defaults) {
    }
}
