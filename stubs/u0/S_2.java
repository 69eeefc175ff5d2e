package u0;

/**
 * Stub: Compose's Placeable under its shrunk name. Shape only: the pieces of Compose UI's layout,
 * semantics and accessibility code that the shrinker left in app files and that use it are reached
 * by nothing at run time; the real library does that work.
 */
public class S_2 {
    /** owner, as read through the coordinator */
    public w0.O_2 A;
    /** apparentToRealOffset (packed) */
    public long r;

    /** placeAt */
    public void k0(long position, float zIndex, V4.c_2 layerBlock) {
    }
}
