package node;

import kotlin.jvm.functions.Function0;

/** Stub: ComposeUiNode's node constructor under another invented readable name; forwards to it. */
public final class NodeConstructor implements Function0<Object> {
    public final Function0<?> real;

    public NodeConstructor(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
