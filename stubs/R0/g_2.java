package R0;

/**
 * Stub: Compose's DpSize (packed) under its shrunk name. Shape only: the pieces of Compose
 * foundation's text field and selection code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public final class g_2 {
    public final long a;

    /**
     * Equality is identity, unlike DpSize's, which is by value.
     */
    public g_2(long packed) {
        this.a = packed;
    }
}
