package runtime;

import kotlin.jvm.functions.Function1;

/**
 * Stub: the runtime's MutableState under an invented readable name: a real MutableState; of()
 * wraps a real one, so reads and writes go through the runtime and recompose its readers.
 */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, K.MutableState {
    static MutableState of(androidx.compose.runtime.MutableState<?> state) {
        if (state instanceof MutableState) return (MutableState) state;
        androidx.compose.runtime.MutableState<Object> real = (androidx.compose.runtime.MutableState<Object>) state;
        return new MutableState() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                real.setValue(value);
            }

            @Override
            public Object component1() {
                return real.component1();
            }

            @Override
            public Function1<Object, kotlin.Unit> component2() {
                return real.component2();
            }
        };
    }
}
