/*
 * Supplies the test list destination's content and reloads the bundled test catalogue on every
 * call. It renders TestListScreen with a TestScreenLambda and a kind-2 NavActions. It then sets
 * the title, shows the back control, turns loading off and updates navigationState with fixed
 * values. Finally it reads the tests raw resource into one string, parses it into a TestList and
 * posts the questionnaire list to the questionnaires live data, posting J4.v_2.n instead when that
 * list is missing or parsing fails.
 */
package app.navigation;

import android.content.Context;
import android.util.Log;

import com.pelvonex.selfexplore.R;
import com.pelvonex.selfexplore.TestList;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import app.support.MainActivityProvider;
import testlist.TestListScreenKt;
import viewmodel.MainViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TestListComposable extends Lambda<Object> implements V4.g_2 {
    public final MainViewModel viewModel;
    public final Context context;
    public final s2.a_2 navigationState;
    public final v1.D navigator;
    public final MainActivityProvider testSelector;
    public final K.a0_2 visibleState;
    public final K.a0_2 titleState;
    public final K.a0_2 showBackState;
    public final K.a0_2 showLoadingState;

    public TestListComposable(
            MainViewModel viewModel,
            Context context,
            s2.a_2 navigationState,
            v1.D navigator,
            MainActivityProvider testSelector,
            K.a0_2 visibleState,
            K.a0_2 titleState,
            K.a0_2 showBackState,
            K.a0_2 showLoadingState
    ) {
        super(4);
        this.viewModel = viewModel;
        this.context = context;
        this.navigationState = navigationState;
        this.navigator = navigator;
        this.testSelector = testSelector;
        this.visibleState = visibleState;
        this.titleState = titleState;
        this.showBackState = showBackState;
        this.showLoadingState = showLoadingState;
    }

    @Override
    public final Object c(Object $this$composable, Object it, Object composer, Object changed) {
        l.h_2 scope = (l.h_2) $this$composable;
        v1.l_2 entry = (v1.l_2) it;
        K.p_2 composerImpl = (K.p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // The view model is cast to TestInfoViewModel, so a different runtime type throws
        // ClassCastException before anything is rendered.
        TestScreenLambda testScreenLambda = new TestScreenLambda((app.mood.data.TestInfoViewModel) viewModel, navigator, testSelector, visibleState);
        NavActions bottomNavActions = new NavActions(navigator, visibleState, 2);
        TestListScreenKt.TestListScreen(viewModel, testScreenLambda, bottomNavActions, composerImpl, 8);
        titleState.setValue(context.getString(R.string.tests));
        Boolean enabled = Boolean.TRUE;
        showBackState.setValue(enabled);
        Boolean disabled = Boolean.FALSE;
        showLoadingState.setValue(disabled);
        // Unlike the other destinations, this passes the fixed e0.t_2.h and false instead of
        // values read from the composer.
        s2.a_2.b(navigationState, e0.t_2.h, false);
        // Load the bundled test list JSON and publish it to the view model.
        MainViewModel testsViewModel = viewModel;
        int tests = R.raw.tests;
        Intrinsics.checkNotNullParameter(testsViewModel.context, "context");
        StringBuilder stringBuilder = new StringBuilder();
        try {
            InputStream inputStream = testsViewModel.context.getResources().openRawResource(tests);
            Intrinsics.checkNotNullExpressionValue(inputStream, "openRawResource(...)");
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, e5.a_2.a);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            // readLine strips line terminators, so lines are joined without separators. For
            // example, the lines { and "n":1} become {"n":1}, which still parses because line
            // breaks in JSON are only whitespace.
            String readLine = bufferedReader.readLine();
            while (readLine != null) {
                stringBuilder.append(readLine);
                readLine = bufferedReader.readLine();
            }
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String json = stringBuilder.toString();
        List empty = J4.v_2.n;
        androidx.lifecycle.z_2 mutableLiveData = testsViewModel.questionnaires;
        if (json == null) {
            Log.e("TestInfo", "JSON content is null or invalid");
            mutableLiveData.d(empty);
        } else {
            q4.m_2 parser = new q4.m_2();
            try {
                TestList testList = (TestList) parser.a(json);
                List list = empty;
                // A null TestList and a null result from getAllQuestioneries both keep the
                // J4.v_2.n fallback as the value to post.
                if (!(testList == null || (list = testList.getAllQuestioneries()) == null)) {
                    empty = list;
                }
                mutableLiveData.d(empty);
            } catch (q4.t_2 parseError) {
                Log.e("TestInfo", "Failed to parse JSON: " + parseError.getMessage());
                mutableLiveData.d(empty);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
