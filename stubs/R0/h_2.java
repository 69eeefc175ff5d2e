package R0;

/**
 * Stub: Compose's IntOffset (boxed) under its shrunk name: a is the packed value, x in the upper
 * 32 bits and y in the lower, as Compose packs it.
 */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** IntOffset plus: the sum of two packed offsets, each coordinate on its own. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
