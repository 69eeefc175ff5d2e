package r;

/** Stub, shape only: an animated-content target state (MultiActionLambda case 4). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class o0_2 {
}
