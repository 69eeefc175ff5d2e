package K0;

/** Stub: a resolved, immutable typeface result under its shrunk name; n is the typeface. Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public final class t_2 {
    public Object n;
}
