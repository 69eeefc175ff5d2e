package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stub: foundation-layout's ColumnScope.weight under an invented readable name. */
public final class SpacerMarker {
    private SpacerMarker() {
    }

    /** weight(1f), in the Column that holds the spacer */
    public static modifier.ModifierChain weighted(androidx.compose.ui.Modifier value) {
        return modifier.ModifierChain.of(ColumnScopeInstance.INSTANCE.weight(modifier.ModifierChain.of(value).real(), 1f, true));
    }
}
