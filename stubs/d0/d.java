package d0;

/**
 * Stub: Compose's Rect under its shrunk name. Shape only: the pieces of Compose UI's layout,
 * semantics and accessibility code that the shrinker left in app files and that use it are reached
 * by nothing at run time; the real library does that work.
 */
public class d {
    /** left, top, right, bottom */
    public float a;
    public float b;
    public float c;
    public float d;

    /**
     * Edges start at 0 and stay writable; Compose's Rect takes four fixed edges.
     */
    public d() {
    }

    public d(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** overlaps(other) */
    public boolean f(d other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** center, packed as Compose packs an Offset */
    public long a() {
        float x = (a + c) / 2;
        float y = (b + d) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Shape only (CallbackDispatcher).
    public d h(long offset) {
        return this;
    }
}
