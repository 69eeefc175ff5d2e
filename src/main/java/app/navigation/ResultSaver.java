/*
 * Saves a finished test's result and then passes a result route to the controller. saveResult
 * packs its arguments and the current time into an EmotionsLoader and hands it, with the logs, to
 * SaveResultCoroutine in the view model's scope. It then builds the result_screen route.
 */
package app.navigation;

import app.mood.data.TestInfoViewModel;
import A4.EmotionsLoader;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;

public final class ResultSaver extends Lambda<Object> implements V4.h_2 {

    public final TestInfoViewModel $app;
    public final v1.D $nav;

    public ResultSaver(TestInfoViewModel testInfoViewModel, v1.D navController) {
        super(5);
        $app = testInfoViewModel;
        $nav = navController;
    }

    public final Object saveResult(Object stringObj, Integer groupId, Integer testId, Object testIndex, Serializable logs) {
        String formattedString = (String) stringObj;
        int gId = groupId.intValue();
        int tId = testId.intValue();
        int tIndex = ((Number) testIndex).intValue();

        ArrayList typedLogs = (ArrayList) logs;
        long currentTimeMillis = System.currentTimeMillis();
        // The id 0, -1 and 1.0 are fixed values, and the test index goes in the last slot.
        EmotionsLoader emotionsLoader = new EmotionsLoader(
                0L, formattedString, gId, tId,
                -1L, 1.0, currentTimeMillis,
                tIndex);
        TestInfoViewModel viewModel = $app;
        g5.z_2.s(androidx.lifecycle.L_2.k(viewModel), null, null, new SaveResultCoroutine(viewModel, emotionsLoader, typedLogs, null), 3);
        // The segments are group, test index, test. Example: group 2, index 4 and test 9 give
        // result_screen/2/4/9.
        v1.D.o($nav, "result_screen/" + gId + "/" + tIndex + "/" + tId, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
