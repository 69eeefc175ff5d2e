package H1;

/** Stub: Compose text's Android paragraph intrinsics under its shrunk name; p its text-style spec. Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public final class b_2 {
    public Object p;
}
