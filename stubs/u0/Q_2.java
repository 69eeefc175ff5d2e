package u0;

/**
 * Stub: Compose's Placeable.PlacementScope under its shrunk name. Shape only: the pieces of Compose
 * UI's layout, semantics and accessibility code that the shrinker left in app files and that use it
 * are reached by nothing at run time; the real library does that work.
 */
public class Q_2 {
    /** handleMotionFrameOfReferencePlacement */
    public static void a(Q_2 scope, S_2 placeable) {
    }

    /** placeWithLayer(placeable, layerBlock). Shape only. */
    public static void h(Q_2 scope, S_2 placeable, Object layerBlock) {
    }
}
