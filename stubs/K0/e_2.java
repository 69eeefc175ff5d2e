package K0;

/** Stub: Compose text's FontFamily.Resolver under its shrunk name; b is resolve. Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public interface e_2 {
    Object b(r_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
