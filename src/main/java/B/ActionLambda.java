package B;

/**
 * Shape only: the action icons of a top bar (the actions slot of app.prompt.ComposableLambdaDispatch
 * ids 2 and 6 and app.prompt.ComposableLambdaPair id 4), chosen by {@link #id}. Nothing in the app
 * builds those bars, so nothing at run time reaches this; it draws nothing.
 */
public final class ActionLambda extends W4.k_2 implements V4.f_2 {
    public final app.navigation.NavActions navActions;
    public final int changed;
    public final int id;

    public ActionLambda(app.navigation.NavActions navActions, int changed, int id) {
        super(3);
        this.navActions = navActions;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        return I4.o_2.a;
    }
}
