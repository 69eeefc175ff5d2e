package x0;

/**
 * Stub: Compose UI's AbstractComposeView (a View that hosts a composition; a is its Content)
 * under its shrunk name. Shape only: the pieces of Compose UI's code that the shrinker left in app
 * files and that use it (app.prompt.SelfExploreLambda's and app.navigation.CallbackDispatcher's
 * library kinds) are reached by nothing at run time; the real library does that work.
 */
public abstract class a_2 extends android.view.ViewGroup {
    public a_2(android.content.Context context) {
        super(context);
    }

    /** Content(composer, changed) */
    public void a(int changed, K.p_2 composer) {
    }
}
