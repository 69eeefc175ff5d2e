/*
 * A composable three-argument lambda for the actions slot of a top bar. It skips when the changed
 * bits and B() allow it; otherwise it draws one icon button whose click runs navActions.
 */
package B;

import app.navigation.CardComposables;
import app.navigation.ChipComposables;
import app.navigation.ProgressComposables;
import kotlin.jvm.internal.Lambda;

/**
 * The action icon of a top bar (the actions slot of app.prompt.ComposableLambdaDispatch ids 2 and 6
 * and app.prompt.ComposableLambdaPair id 4): an icon button that runs navActions, its icon chosen by
 * {@link #id}: 1 the mood picker's Close, 5 the diary's Close, 6 the result's tinted Close.
 */
public final class ActionLambda extends Lambda<Object> implements V4.f_2 {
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
        K.p_2 composer2 = (K.p_2) composer;
        // Worked example: changed 16 gives 16 and 81 = 16, so the lambda skips if B() also holds.
        // Changed 17 gives 17 and always draws.
        if ((((Number) changed).intValue() & 81) == 16 && composer2.B()) {
            composer2.P();
            return kotlin.Unit.INSTANCE;
        }
        // Any id other than 1 or 5 gets the tinted icon, not only 6.
        Object icon = id == 1 ? ProgressComposables.moodTrackingIconLambda
                : id == 5 ? CardComposables.iconLambda : ChipComposables.tintedIconLambda;
        H.L0_2.d(navActions, null, false, null, null, icon, composer2, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
