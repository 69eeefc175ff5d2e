package modifier;

import androidx.compose.ui.ComposedModifierKt;

/** Stub: Compose UI's ComposedModifier helpers under an invented readable name. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(ComposedModifierKt.materializeModifier(K.Composables.real(composer), ModifierChain.of(modifier).real()));
    }
}
