package n;

/** Stub: foundation's Indication under its shrunk name; a is rememberUpdatedInstance. Shape only: a piece of library internals that app.actions.LanguageScreenContent names in a kind nothing at run time builds (only kinds 1 and 4 are built); the real library does that work. */
public interface X_2 {
    Y_2 a(q.j_2 interactionSource, K.p_2 composer);
}
