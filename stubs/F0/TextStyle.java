package F0;

/** Stub: Compose text's TextStyle under an invented readable name. Shape only: its user, app.navigation.StyledTextLambda (the restart lambda of d3.ScreenComposables.styledText), is reached by nothing at run time: nothing calls styledText but that lambda. */
public final class TextStyle {
}
