package L0;

/** Stub, shape only: Compose's EditCommand under its shrunk name. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public interface i_2 {
}
