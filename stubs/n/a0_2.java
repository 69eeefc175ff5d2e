package n;

/** Stub: foundation's indication modifier under its shrunk name (it holds the instance). Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public final class a0_2 {
    public final Y_2 instance;

    public a0_2(Y_2 instance) {
        this.instance = instance;
    }
}
