package E4;

/**
 * Shape only: a screen state that the app's screen o0.c_2.c takes; its one first-commit reference is
 * a restart lambda (app.prompt.ComposableLambdaWrapper) that nothing starts.
 */
public final class ScreenState {
}
