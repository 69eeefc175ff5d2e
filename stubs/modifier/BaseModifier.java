package modifier;

/** Stub: Modifier.Companion (the empty modifier) under another invented readable name. */
public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {
    }
}
