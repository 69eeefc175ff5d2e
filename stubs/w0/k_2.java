package w0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stub: ComposeUiNode under its shrunk name; m_3 is its companion (see w0.j_2). */
public final class k_2 {
    public static final ComposeUiNode.Companion m_3 = ComposeUiNode.Companion;

    private k_2() {
    }
}
