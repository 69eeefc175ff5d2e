package R0;

/**
 * Stub: Compose's IntRect under its shrunk name (a left, b top, c right, d bottom; a() the
 * height). Shape only: the pieces of material3's menu code that the shrinker left in app files and
 * that use it are reached by nothing at run time; the real library does that work.
 */
public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /**
     * Equality is identity, unlike IntRect, which compares its four edges.
     */
    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height */
    public int a() {
        return d - b;
    }
}
