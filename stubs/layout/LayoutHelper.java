package layout;

import androidx.compose.foundation.layout.SpacerKt;

/** Stub: foundation-layout's Spacer under an invented readable name. */
public class LayoutHelper {
    /** Spacer(modifier), composer first as the app calls it */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier value) {
        SpacerKt.Spacer(modifier.ModifierChain.of(value).real(), K.Composables.real(composer), 0);
    }

    /**
     * Alignment.Horizontal.align(size, layoutDirection), as a row piece of
     * app.navigation.ColumnLambda (kind 7) calls it. Shape only: nothing at run time reaches it.
     */
    public int align(int size, unit.LayoutDirection layoutDirection) {
        // Always 0, unlike the library, which offsets by alignment and layout direction.
        return 0;
    }
}
