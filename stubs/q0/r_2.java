package q0;

/** Stub: Compose UI's PointerInputChange under its shrunk name; c is its position (a packed offset). Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public class r_2 {
    public long c;

    /** consume() */
    public void a() {
    }
}
