package p;

/** Stub: a drag-delta event under its shrunk name; a is the delta (a packed offset). Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public final class u_2 {
    public final long a;

    public u_2(long delta) {
        this.a = delta;
    }
}
