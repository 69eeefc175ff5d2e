package m;

/** Stub, shape only: the transition's DisposableEffectResult. Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class o0_2 {
    public o0_2(int kind) {
    }
}
