package X;

/** Stub: Modifier.Companion (the empty modifier) under an invented readable name. */
public final class FillModifierCompanion extends modifier.ModifierCompanion {
    public static final FillModifierCompanion INSTANCE = new FillModifierCompanion();

    private FillModifierCompanion() {
    }
}
