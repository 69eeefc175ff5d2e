package x;

/**
 * Stub: Compose's text transformation scope under its shrunk name. Shape only: the pieces of
 * Compose foundation's text field and selection code that the shrinker left in app files and that
 * use it are reached by nothing at run time; the real library does that work.
 */
public final class f0_2 {
    public f0_2(F0.c_2 builder) {
    }
}
