/*
 * Six-argument callbacks for test screens, and the constructor that builds one picks its branch.
 * Branch 0, built with the controller first, calls p and then g on the controller and clears the
 * flag when the current route is the test entry. It then saves a new EmotionsLoader through a
 * coroutine. Branch 1, built with the view model first, selects a test and then either opens its
 * result route or resumes the test.
 */
package app.navigation;

import app.mood.data.ResumeTestCoroutine;
import app.mood.data.TestInfoViewModel;
import A4.EmotionsLoader;
import app.routes.TestEntryRoute;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallbackLambda extends Lambda<Object> implements V4.i_2 {
    public final int index;
    public final TestInfoViewModel $apps;
    public final v1.D $nav;
    public final K.a0_2 $flag;

    public ResultCallbackLambda(v1.D navController, TestInfoViewModel testInfoViewModel, K.a0_2 mutableState) {
        super(6);
        this.index = 0;
        this.$nav = navController;
        this.$apps = testInfoViewModel;
        this.$flag = mutableState;
    }

    public ResultCallbackLambda(TestInfoViewModel testInfoViewModel, v1.D navController, K.a0_2 mutableState) {
        super(6);
        this.index = 1;
        this.$apps = testInfoViewModel;
        this.$nav = navController;
        this.$flag = mutableState;
    }

    /**
     * Arguments are unboxed per branch, so a null Long or a value of the wrong type throws before
     * any work is done.
     */
    public final Object invoke(Object obj, Long l, Long l2, Long l3, Object obj2, Serializable serializable) {
        switch (this.index) {
            case 0: {
                String str = (String) obj;
                long longValue = l.longValue();
                long longValue2 = l2.longValue();
                long longValue3 = l3.longValue();
                double doubleValue = ((Number) obj2).doubleValue();
                ArrayList arrayList = (ArrayList) serializable;
                v1.D navController = this.$nav;
                navController.p();
                v1.x_2 destination = navController.g();
                // The destination is read after p, so the check sees the route that is current at
                // that point. A null destination never matches.
                if (Intrinsics.areEqual(destination != null ? destination.t : null, TestEntryRoute.INSTANCE.route)) {
                    y5.d.g(this.$flag, false);
                }
                long currentTimeMillis = System.currentTimeMillis();
                // The order here matters: l goes into the fourth slot and l2 into the third, which
                // reverses their argument positions. The id 0 and the trailing -1 are fixed.
                EmotionsLoader emotionsLoader = new EmotionsLoader(0L, str, longValue2, longValue, longValue3, doubleValue, currentTimeMillis, -1);
                TestInfoViewModel testInfoViewModel = this.$apps;
                g5.z_2.s(androidx.lifecycle.L_2.k(testInfoViewModel), null, null, new SaveGeneratedResultCoroutine(testInfoViewModel, emotionsLoader, arrayList, null), 3);
                break;
            }
            default: {
                long longValue4 = ((Number) obj).longValue();
                long longValue5 = l.longValue();
                long longValue6 = l2.longValue();
                long longValue7 = l3.longValue();
                int intValue = ((Number) obj2).intValue();
                // The last argument is a Boolean in this branch, where branch 0 receives a list,
                // and it decides between the result route and resuming.
                boolean booleanValue = ((Boolean) serializable).booleanValue();
                y5.d.g(this.$flag, true);
                TestInfoViewModel testInfoViewModel = this.$apps;
                // The long ids are cast to int, so values above Integer.MAX_VALUE wrap.
                testInfoViewModel.selectTest((int) longValue5, (int) longValue6);
                v1.D navController = this.$nav;
                if (booleanValue) {
                    v1.D.o(navController, "result_screen/" + longValue5 + "/" + intValue + "/" + longValue6, null, 6);
                    break;
                } else {
                    // obj, the first long, is used only by ResumeTestCoroutine. Example: group 3,
                    // test 7 and index 2 give doing_tests/3/7/2.
                    g5.z_2.s(androidx.lifecycle.L_2.k(testInfoViewModel), null, null, new ResumeTestCoroutine(testInfoViewModel, longValue4, null), 3);
                    v1.D.o(navController, "doing_tests/" + longValue5 + "/" + longValue6 + "/" + longValue7, null, 6);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
