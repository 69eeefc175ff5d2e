package L0;

/** Stub, shape only: Compose's SetComposingTextCommand under its shrunk name (a text, b newCursorPosition). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class w_2 implements i_2 {
    public F0.f_2 a;
    public int b;
}
