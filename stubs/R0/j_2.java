package R0;

/**
 * Stub: Compose's IntSize (boxed) under its shrunk name: a is the packed value, width in the
 * upper 32 bits and height in the lower, as Compose packs it.
 */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** Two packed sizes are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
