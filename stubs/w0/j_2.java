package w0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stub: ComposeUiNode.Companion under its shrunk name: the node constructor (b) and the setters
 * that a Layout applies to its node.
 */
public final class j_2 {
    /** Constructor */
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }

    /** Constructor */
    public static i_2 a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static h_2 b() {
        return g;
    }

    /** SetMeasurePolicy */
    public static h_2 c() {
        return f;
    }

    /** SetModifier */
    public static h_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static h_2 e() {
        return e;
    }

    /** VirtualConstructor */
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getVirtualConstructor());
}
