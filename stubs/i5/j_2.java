package i5;

/** Stub: kotlinx.coroutines' Channel factory (ChannelKt) under its shrunk name (shape only, see c_2). */
public final class j_2 {
    private j_2() {
    }

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement, mask) */
    public static r_2 a(int capacity, int mask, Object onUndeliveredElement) {
        // Ignores its arguments; the library's Channel() picks its kind by capacity.
        return new c_2();
    }
}
