package U0;

/**
 * Stub: a layout-id holder of material3's internals under its shrunk name; p is the id. Shape only:
 * the piece of material3's code that the shrinker left in app files and that reads it is reached
 * by nothing at run time.
 */
public final class c_2 {
    /** A layout id */
    public static final Object p = "Content";

    private c_2() {
    }
}
