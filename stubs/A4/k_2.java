package A4;

/** Stub: Compose text's typeface dirty-tracker under its shrunk name; q is the typeface. Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public final class k_2 {
    public final Object q;
    public final k_2 previous;

    public k_2(Object resolveResult, k_2 previous) {
        this.q = resolveResult;
        this.previous = previous;
    }
}
