package r;

import androidx.compose.foundation.layout.SpacerKt;

/** Stub: foundation-layout's Spacer under an invented readable name. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier), composer first as the app calls it */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier target) {
        SpacerKt.Spacer(modifier.ModifierChain.of(target).real(), K.Composables.real(composer), 0);
    }
}
