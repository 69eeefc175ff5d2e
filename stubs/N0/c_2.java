package N0;

/** Stub: Compose text's platform paragraph state under its shrunk name: r the font resolver, w the typeface tracker. Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public final class c_2 {
    public Object r;
    public A4.k_2 w;
}
