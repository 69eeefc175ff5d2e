package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stub: ComposeUiNode.Companion under another invented readable name. The names are the app's: what
 * it calls setDensity is SetResolvedCompositionLocals and setLayoutDirection is SetCompositeKeyHash
 * (the values it sets show which).
 */
public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setDensity = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setLayoutDirection = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private NodeSetters() {
    }
}
