/*
 * Runs one of three no-argument actions, chosen by index, from five untyped fields whose meaning
 * depends on the branch. Branch 0 writes to preferences that the first run is over, updates three
 * states and passes the start route to the controller's o. Branch 1 hands an UploadUrisCoroutine,
 * built from the view model, states and dispatcher, to g5.z_2.s. Any other index forwards the four
 * remaining fields to i on the object in $context.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;

import app.mood.data.TestInfoViewModel;
import app.routes.StartRoute;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FirstTimeLambda extends Lambda<Object> implements V4.a_2 {

    public final Object $context;
    public final Object $isFirstTime;
    public final int index;
    public final Object $showDialog;
    public final Object $nav;
    public final Object $loading;

    /**
     * The fields take the arguments in the order context, nav, isFirstTime, showDialog, loading,
     * so callers must pass them in that order.
     */
    public FirstTimeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.index = i;
        this.$context = obj;
        this.$nav = obj2;
        this.$isFirstTime = obj3;
        this.$showDialog = obj4;
        this.$loading = obj5;
    }

    /**
     * Fixes index at 1 and stores the dispatcher in $nav, which branch 1 casts back to
     * CallbackDispatcher.
     */
    public FirstTimeLambda(TestInfoViewModel testInfoViewModel, K.a0_2 mutableState, K.a0_2 mutableState2, CallbackDispatcher callbackDispatcher, K.a0_2 mutableState3) {
        super(0);
        this.index = 1;
        this.$context = testInfoViewModel;
        this.$isFirstTime = mutableState;
        this.$showDialog = mutableState2;
        this.$nav = callbackDispatcher;
        this.$loading = mutableState3;
    }

    @Override
    public final Object a() {
        int i = this.index;
        switch (i) {
            case 0:
                Context context = (Context) this.$context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Uses the private preferences file PrefsFile. apply writes the change in the
                // background and reports no failure.
                SharedPreferences.Editor edit = context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).edit();
                edit.putBoolean("is_first_time", false);
                edit.apply();
                ((K.a0_2) this.$isFirstTime).setValue(Boolean.TRUE);
                ((K.a0_2) this.$showDialog).setValue(Boolean.FALSE);
                y5.d.g((K.a0_2) this.$loading, false);
                String route = StartRoute.INSTANCE.route;
                v1.D.o((v1.D) this.$nav, route, null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                u1.a_2 scope = androidx.lifecycle.L_2.k((TestInfoViewModel) this.$context);
                CallbackDispatcher callbackDispatcher = (CallbackDispatcher) this.$nav;
                K.a0_2 mutableState = (K.a0_2) this.$loading;
                TestInfoViewModel testInfoViewModel = (TestInfoViewModel) this.$context;
                K.a0_2 mutableState2 = (K.a0_2) this.$isFirstTime;
                K.a0_2 mutableState3 = (K.a0_2) this.$showDialog;
                // The coroutine gets mutableState2, which holds $isFirstTime, and mutableState3,
                // which holds $showDialog, and it is handed to g5.z_2.s with the scope from L_2.k.
                g5.z_2.s(scope, null, null, new UploadUrisCoroutine(testInfoViewModel, (androidx.compose.runtime.MutableState) mutableState2, (androidx.compose.runtime.MutableState) mutableState3, callbackDispatcher, (androidx.compose.runtime.MutableState) mutableState, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                ((U0.y_2) this.$context).i((V4.a_2) this.$nav, (U0.C) this.$isFirstTime, (String) this.$showDialog, (R0.k_2) this.$loading);
                return kotlin.Unit.INSTANCE;
        }
    }
}
