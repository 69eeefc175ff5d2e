package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stub: ComposeUiNode under another invented readable name; Node is its companion. */
public final class ComposeNodeKt {
    public static final ComposeUiNode.Companion Node = ComposeUiNode.Companion;

    private ComposeNodeKt() {
    }
}
