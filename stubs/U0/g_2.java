package U0;

/** Stub, shape only: a popup's DisposableEffectResult. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class g_2 {
}
