package X;

import androidx.compose.ui.ComposedModifierKt;

/** Stub: Compose UI's ComposedModifier helpers under another invented readable name. */
public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier value) {
        return modifier.ModifierChain.of(ComposedModifierKt.materializeModifier(K.Composables.real(composer),
                modifier.ModifierChain.of(value).real()));
    }
}
