package m;

/** Stub, shape only: an animation entry of the transition's animation list (MultiActionLambda case 22). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class l0_2 {
}
