package modifier;

/** Stub: Modifier.Companion (the empty modifier) under an invented readable name. */
public class ModifierCompanion extends ModifierWrapper {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
