package x0;

/**
 * Stub: Compose's SemanticsNodeWithAdjustedBounds under its shrunk name. Shape only: the pieces of
 * Compose UI's layout, semantics and accessibility code that the shrinker left in app files and
 * that use it are reached by nothing at run time; the real library does that work.
 */
public class J0_2 {
    /** semanticsNode */
    public D0.o_2 a;
}
