package K;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Stub: the Compose runtime's MutableState under its shrunk name; wraps a real snapshot state,
 * so reads and writes go through the runtime and recompose its readers.
 */
public class a0_2 implements MutableState<Object> {
    public final MutableState<Object> real;

    public a0_2(MutableState<Object> real) {
        this.real = real;
    }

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
}
