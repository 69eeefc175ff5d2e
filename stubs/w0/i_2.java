package w0;

import kotlin.jvm.functions.Function0;

/** Stub: ComposeUiNode's node constructor (a Function0) under its shrunk name; forwards to it. */
public final class i_2 implements Function0<Object> {
    public final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
