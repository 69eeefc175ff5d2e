package r;

/** Stub: foundation-layout's RowScopeInstance under an invented readable name. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(1f, fill) */
    public X.Modifier weight(androidx.compose.ui.Modifier target, boolean fill) {
        // Weight fixed at 1f; the library takes any.
        return modifier.ModifierChain.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(
                modifier.ModifierChain.of(target).real(), 1f, fill));
    }
}
