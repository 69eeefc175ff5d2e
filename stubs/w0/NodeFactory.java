package w0;

import kotlin.jvm.functions.Function0;

/** Stub: ComposeUiNode's node constructor under an invented readable name; forwards to it. */
public final class NodeFactory implements Function0<Object> {
    public final Function0<?> real;

    public NodeFactory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
