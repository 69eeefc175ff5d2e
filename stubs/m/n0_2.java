package m;

/** Stub, shape only: a coroutine block that the transition launches (MultiActionLambda case 19). Shape only: a piece of Compose's library internals that the shrinker left in an app file (app.actions.MultiActionLambda); nothing at run time reaches it, the real library does that work. */
public class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n0_2(p0_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
