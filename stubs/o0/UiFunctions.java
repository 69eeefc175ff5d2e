package o0;

/**
 * Stub: a class the shrinker merged composables and helpers into, under an invented readable name.
 * moodItem is the app's row of one saved test on the progress page (progress/ProgressScreen.kt,
 * ProgressItem); offset is Compose's Offset(x, y), packed as the real one packs it.
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** One saved test's row (ProgressItem). */
    public static void moodItem(A4.EmotionsLoader item, app.navigation.ResultCallbackLambda onOpen,
            app.navigation.RemoveItemAction onDelete, androidx.compose.runtime.Composer composer, int changed) {
        progress.ProgressScreenKt.ProgressItem(item, onOpen, onDelete, composer, changed);
    }

    /** Offset(x, y): x's bits in the upper 32 bits, y's in the lower. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
