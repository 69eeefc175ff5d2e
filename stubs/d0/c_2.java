package d0;

/**
 * Stub: Compose's Offset (boxed) under its shrunk name: a is the packed value, x in the upper 32
 * bits and y in the lower, each as float bits, as Compose packs them.
 */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.x of a packed offset */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset minus: the difference of two packed offsets, packed. */
    public static long g(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset.y of a packed offset */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.copy$default(offset, x, y, mask). Shape only. */
    public static long a(long packed, float value, int mask) {
        // Returns the offset unchanged, ignoring value and mask; Compose's copy replaces x or y.
        return packed;
    }
}
