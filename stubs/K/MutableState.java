package K;

import kotlin.jvm.functions.Function1;

/**
 * Stub: the runtime's MutableState under an invented readable name: a real MutableState; of()
 * wraps a real one. runtime.MutableState (the same thing under another invented name) extends it,
 * so a state held as either can be handed where this one is asked for.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
    static MutableState of(androidx.compose.runtime.MutableState<?> state) {
        return runtime.MutableState.of(state);
    }
}
