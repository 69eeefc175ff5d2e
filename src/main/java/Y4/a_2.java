/*
 * A static holder of small helpers and one cache field. Its constructor is private, so it is never
 * instantiated.
 */
package Y4;

import kotlin.math.MathKt;

/**
 * One class that the shrinker merged from several: Kotlin's and Compose's small math helpers and
 * the app's own caches (a_3 keeps the diary's add-photo icon once built). Because it holds app
 * state it lives here rather than in stubs/; the library members hand on to the real library.
 */
public final class a_2 {
    /** The diary's add-photo icon, built on first use and kept for every later render. */
    public static k0.f_2 a_3;

    private a_2() {
    }

    /** IntOffset(x, y) packed as Compose packs it: x in the upper 32 bits, y in the lower. */
    public static long c(int x, int y) {
        // Masking y with 0xFFFFFFFF stops a negative y from sign-extending over x. For example,
        // c(1, -1) gives 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** roundToInt: the nearest Int (halves round up); NaN throws. */
    public static int H(double value) {
        return MathKt.roundToInt(value);
    }
}
