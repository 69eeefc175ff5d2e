package runtime;

/**
 * Stub: the Compose runtime's Composer under an invented name, with the readable member names the
 * app calls; K.p_2 (the app's composer) implements it, so it is the real Composer too.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    /** getSkipping */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** changed(int) */
    default boolean changedInt(int value) {
        return changed(value);
    }
}
