package a;

/**
 * Shape only: a screen composable whose restart lambda is app.prompt.ComposableLambdaDispatch (id
 * 7). Nothing in the app calls it, so nothing at run time reaches it; it draws nothing.
 */
public final class ActionsScreen {
    private ActionsScreen() {
    }

    public static void render(app.navigation.NavActions navActions, K.p_2 composer, int changed) {
    }
}
