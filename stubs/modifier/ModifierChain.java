package modifier;

/**
 * Stub: Compose UI's Modifier under another invented readable name: the app modifier that every
 * name the app gives a modifier accepts (X.q_2, X.Modifier, modifier.Modifier). of() wraps a real
 * modifier; the wrapper forwards the element walk to it.
 */
public interface ModifierChain extends Modifier, X.Modifier {
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);

    /** then, under its shrunk name. */
    default ModifierChain j(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    static ModifierChain of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ModifierChain) return (ModifierChain) modifier;
        return new ModifierWrapper(modifier instanceof X.q_2 ? ((X.q_2) modifier).real() : modifier);
    }
}
