package R0;

/**
 * Stub: Compose's Density under its shrunk name. Shape only: the pieces of Compose UI's layout,
 * semantics and accessibility code that the shrinker left in app files and that use it are reached
 * by nothing at run time; the real library does that work.
 */
public interface b_2 {
    /** Dp.roundToPx() */
    int k(float dp);
}
