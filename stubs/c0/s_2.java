package c0;

/**
 * Stub: a Compose foundation modifier node under its shrunk name. Shape only: the pieces of Compose
 * foundation's focus and text code that the shrinker left in app files and that use it are reached
 * by nothing at run time; the real library does that work.
 */
public class s_2 {
    public k_2 B0() {
        return null;
    }
}
