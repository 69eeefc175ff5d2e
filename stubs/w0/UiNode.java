package w0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stub: ComposeUiNode under an invented readable name; Companion is its companion. */
public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
