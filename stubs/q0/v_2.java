package q0;

/** Stub: Compose UI's pointerInput modifier under its shrunk name; a is Modifier.pointerInput(key, block). Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public final class v_2 {
    private v_2() {
    }

    public static X.q_2 a(X.q_2 modifier, Object key, V4.e_2 block) {
        // Adds no pointer-input node, unlike the library.
        return modifier;
    }
}
