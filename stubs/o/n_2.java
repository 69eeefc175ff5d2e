package o;

/** Stub, shape only: the text context menu's state. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class n_2 {
}
