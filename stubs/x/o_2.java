package x;

/** Stub, shape only: the text context menu's item (cut, copy, paste, select all by kind). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class o_2 {
    public o_2(int kind) {
    }
}
