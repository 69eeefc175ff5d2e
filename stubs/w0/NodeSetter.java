package w0;

import kotlin.jvm.functions.Function2;

/**
 * Stub: one of ComposeUiNode's setters (a Function2 of node and value) under an invented readable
 * name; wraps the real setter (see K.Composables.set).
 */
public final class NodeSetter {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }
}
