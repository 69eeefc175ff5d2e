package K0;

/** Stub: Compose text's FontFamily under its shrunk name. Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public class r_2 {
}
