package x0;

/** Stub, shape only: Compose's AndroidClipboardManager under its shrunk name (a is the platform's). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class g_2 implements e0_2 {
    public android.content.ClipboardManager a;
}
