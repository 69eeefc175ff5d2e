package node;

import kotlin.jvm.functions.Function2;

/**
 * Stub: one of ComposeUiNode's setters (a Function2 of node and value) under another invented
 * readable name; wraps the real setter (see runtime.ComposerUtils.set).
 */
public final class NodeSetter {
    public final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }
}
