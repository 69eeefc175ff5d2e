package p;

/**
 * Stub: foundation's draggable node under its shrunk name: D the start check, I whether a drag runs,
 * G its event channel; p0 is its coroutine scope. Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work.
 */
public class o0_2 {
    public Object D;
    public boolean I;
    public i5.r_2 G;

    public g5.x_2 p0() {
        // Null here; the library gives a scope.
        return null;
    }
}
