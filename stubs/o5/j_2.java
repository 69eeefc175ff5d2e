package o5;

/**
 * Stub: kotlinx.coroutines' SemaphoreKt under its shrunk name; a is its MAX_SPIN_CYCLES. Shape
 * only: SourceKey reads it just to load the class.
 */
public final class j_2 {
    public static final int a = 100;

    private j_2() {
    }
}
