package X;

import androidx.compose.ui.ComposedModifierKt;

/** Stub: Compose UI's ComposedModifier helpers under their shrunk name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static q_2 d(K.p_2 composer, q_2 modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier.real()));
    }

    /** materialize (of a composed modifier), as a piece of Compose UI's own code left in app files calls it: shape only */
    public static q_2 c(K.p_2 composer, q_2 modifier) {
        return d(composer, modifier);
    }
}
