package F0;

/**
 * Stub: Compose's TextRange (packed) under its shrunk name. Shape only: the pieces of Compose
 * foundation's text field and selection code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public final class H_2 {
    /** equals of two packed ranges */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** TextRange.collapsed */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.max */
    public static int c(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
