package o0;

/**
 * Stub: a class the shrinker merged from several: Compose's Offset helpers and foundation's Canvas,
 * each handing on to the real one. Offsets are packed as Compose packs them: x in the upper 32 bits
 * and y in the lower, each as float bits.
 */
public final class c_2 {
    /** Offset.Unspecified */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private c_2() {
    }

    /** Offset(x, y) */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.isSpecified */
    public static boolean G(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != UNSPECIFIED;
    }

    /** Velocity(x, y), packed as Compose packs it (as Offset above). */
    public static long h(float x, float y) {
        return f(x, y);
    }

    /**
     * foundation's Canvas(modifier, onDraw), as the restart lambda the shrinker left in app files
     * (app.prompt.ComposableLambdaPair id 11, among the library's) calls it.
     */
    public static void a(X.q_2 modifier, V4.c_2 onDraw, K.p_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real(),
                (kotlin.jvm.functions.Function1) onDraw, composer.real, changed);
    }
}
