package interaction;

/**
 * Stub: foundation's MutableInteractionSource under another invented readable name (q.k_2 is the
 * one the app makes).
 */
public interface InteractionTracker extends q.InteractionSource {
}
