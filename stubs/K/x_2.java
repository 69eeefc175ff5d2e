package K;

/**
 * Stub: the runtime's remembered coroutine scope holder (it cancels the scope when forgotten) under
 * its shrunk name; n is the scope. Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work.
 */
public final class x_2 {
    public final l5.e_2 n;

    public x_2(l5.e_2 scope) {
        this.n = scope;
    }
}
