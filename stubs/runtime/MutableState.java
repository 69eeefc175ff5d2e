package runtime;

/**
 * Stub: the runtime's MutableState under an invented readable name: a real MutableState; of()
 * wraps a real one (as K.a0_2 does), so reads and writes go through the runtime and recompose its
 * readers.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, K.MutableState {
    static MutableState of(androidx.compose.runtime.MutableState<?> state) {
        if (state instanceof MutableState) return (MutableState) state;
        return new Wrapper((androidx.compose.runtime.MutableState<Object>) state);
    }

    /** K.a0_2's wrapper under this name. */
    final class Wrapper extends K.a0_2 implements MutableState {
        Wrapper(androidx.compose.runtime.MutableState<Object> real) {
            super(real);
        }
    }
}
