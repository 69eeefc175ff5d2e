package x;

/**
 * Stub: Compose's TextLayoutResultProxy under its shrunk name. Shape only: the pieces of Compose
 * foundation's text field and selection code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public class x0_2 {
    /** value */
    public F0.F a;

    /** translateInnerToDecorationCoordinates */
    public long d(long offset) {
        // Returns offset unchanged; Compose shifts it into decoration-box coordinates.
        return offset;
    }
}
