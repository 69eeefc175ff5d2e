/*
 * Fills a navigation graph. invoke receives a v1.B_2 builder and calls x3.a_2.a ten times, once
 * per route string, each time wrapping a screen object in an S.a_2 with a distinct int key and
 * true. The constructor only stores shared objects, and invoke hands subsets of them to the screen
 * classes. navController and moodState go to every screen object, while the repository, viewModel
 * and state holders are reused across several. Routes with path arguments also receive a list
 * built by J4.n_2.i0 from v1.f_2.f pairs, plus the shared J4.v_2.n object.
 */
package app.navigation;

import android.content.Context;

import java.util.List;

import data.TestRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.support.MainActivityProvider;
import routes.MoodProgressRoute;
import routes.ProgressRoute;
import routes.SettingsRoute;
import routes.TestListRoute;
import app.mood.data.TestInfoViewModel;

public final class NavHostContent extends Lambda implements Function1 {
    public final Context context;
    public final v1.D navController;
    public final K.a0_2 languageSelectionState;
    public final K.a0_2 localeState;
    public final K.a0_2 moodState;
    public final TestRepository testRepository;
    public final K.a0_2 resultState;
    public final K.a0_2 settingsState;
    public final TestInfoViewModel viewModel;
    public final MainActivityProvider appViewModel;

    public NavHostContent(TestInfoViewModel viewModel, K.a0_2 languageSelectionState, K.a0_2 localeState, 
                         K.a0_2 moodState, K.a0_2 resultState, K.a0_2 settingsState, 
                         Context context, TestRepository testRepository, v1.D navController, MainActivityProvider appViewModel) {
        // super(1) sets the Lambda arity to 1, matching the single builder argument of Function1.
        super(1);
        this.context = context;
        this.navController = navController;
        this.languageSelectionState = languageSelectionState;
        this.localeState = localeState;
        this.moodState = moodState;
        this.testRepository = testRepository;
        this.resultState = resultState;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
        this.appViewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object navGraphBuilderObj) {
        v1.B_2 navGraphBuilder = (v1.B_2) navGraphBuilderObj;
        // Throws if the builder is null, and in that case none of the x3.a_2.a calls below run.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

        // Language Selection Screen
        MainMenuComposable mainMenuComposable = new MainMenuComposable(this.context, this.navController, 
                this.languageSelectionState, this.localeState, this.moodState);
        // ScaffoldContent picks this same literal as the start destination when is_first_time is
        // unset or true, so changing one string means changing the other. Routes without arguments
        // pass null twice and 254 as the last int.
        x3.a_2.a(navGraphBuilder, "language_selection_screen", null, null, 
                new S.a_2(1877583231, mainMenuComposable, true), 254);

        // Settings Screen
        String settingsScreenRoute = SettingsRoute.INSTANCE.route;
        SettingsComposable settingsComposable = new SettingsComposable(this.context, this.testRepository, 
                this.navController, this.moodState, this.resultState, this.settingsState, this.languageSelectionState);
        // The route string comes from the SettingsRoute singleton rather than a literal, as do the
        // test-list, progress and mood-progress routes.
        x3.a_2.a(navGraphBuilder, settingsScreenRoute, null, null, 
                new S.a_2(1349534056, settingsComposable, true), 254);

        // Test List Screen
        String testListScreenRoute = TestListRoute.INSTANCE.route;
        // TestListRoute.INSTANCE.route is also ScaffoldContent's other start destination.
        // TestListComposable is the only screen object that receives appViewModel.
        TestListComposable testListComposable = new TestListComposable(this.viewModel, this.context, this.testRepository, 
                this.navController, this.appViewModel, this.moodState, this.resultState, this.settingsState, this.languageSelectionState);
        x3.a_2.a(navGraphBuilder, testListScreenRoute, null, null, 
                new S.a_2(-30251257, testListComposable, true), 254);

        // Progress Screen
        String progressScreenRoute = ProgressRoute.INSTANCE.route;
        // ProgressMoodComposable serves two routes, told apart by its last int argument: 0 here
        // and 1 for the mood-progress route.
        ProgressMoodComposable progressMoodComposable = new ProgressMoodComposable(this.viewModel, this.context, 
                this.testRepository, this.navController, this.moodState, this.resultState, this.settingsState, 
                this.languageSelectionState, 0);
        x3.a_2.a(navGraphBuilder, progressScreenRoute, null, null, 
                new S.a_2(-1410036570, progressMoodComposable, true), 254);

        // Mood Emoji Screen
        ComposableRoutes moodEmojiLambda = new ComposableRoutes(this.viewModel, this.navController, this.moodState, 2);
        // ComposableRoutes serves four routes, told apart by its last constructor argument: 2
        // here, 3 for mood_initial_screen, 0 for doing_tests and 1 for result_screen. It receives
        // neither context nor testRepository.
        x3.a_2.a(navGraphBuilder, "mood_emojis_screen", null, null, 
                new S.a_2(1505145413, moodEmojiLambda, true), 254);

        // Mood Progress Screen
        String moodProgressScreenRoute = MoodProgressRoute.INSTANCE.route;
        ProgressMoodComposable moodProgressComposable = new ProgressMoodComposable(this.viewModel, this.context, 
                this.testRepository, this.navController, this.moodState, this.resultState, this.settingsState, 
                this.languageSelectionState, 1);
        x3.a_2.a(navGraphBuilder, moodProgressScreenRoute, null, null, 
                new S.a_2(125360100, moodProgressComposable, true), 254);

        // Initial Mood Screen
        ComposableRoutes initialMoodLambda = new ComposableRoutes(this.viewModel, this.navController, this.moodState, 3);
        x3.a_2.a(navGraphBuilder, "mood_initial_screen", null, null, 
                new S.a_2(-1254425213, initialMoodLambda, true), 254);

        // The three names given to v1.f_2.f match the three brace placeholders in the route
        // string, so edit both together. Across the three lists, each NavArgumentLambda constant
        // from NAV_ARG_0 to NAV_ARG_7 is used exactly once.
        List doingTestsArgs = J4.n_2.i0(new v1.e_2[]{
                v1.f_2.f("group_id", NavArgumentLambda.NAV_ARG_6),
                v1.f_2.f("test_id", NavArgumentLambda.NAV_ARG_7),
                v1.f_2.f("test_array_index", NavArgumentLambda.NAV_ARG_0)
        });
        // The same J4.v_2.n object is passed to all three routes that take arguments.
        J4.v_2 emptyLambda = J4.v_2.n;
        ComposableRoutes doingTestsLambda = new ComposableRoutes(this.viewModel, this.navController, this.moodState, 0);
        // Routes with arguments pass the list and J4.v_2.n in the two positions that are null
        // elsewhere, and 248 instead of 254 as the last int.
        x3.a_2.a(navGraphBuilder, "doing_tests/{group_id}/{test_id}/{test_array_index}", doingTestsArgs, 
                emptyLambda, new S.a_2(1660756770, doingTestsLambda, true), 248);

        // Shares group_id and test_id with doing_tests, but its middle placeholder is
        // test_result_id rather than test_array_index.
        List resultScreenArgs = J4.n_2.i0(new v1.e_2[]{
                v1.f_2.f("group_id", NavArgumentLambda.NAV_ARG_1),
                v1.f_2.f("test_result_id", NavArgumentLambda.NAV_ARG_2),
                v1.f_2.f("test_id", NavArgumentLambda.NAV_ARG_3)
        });
        ComposableRoutes resultLambda = new ComposableRoutes(this.viewModel, this.navController, this.moodState, 1);
        x3.a_2.a(navGraphBuilder, "result_screen/{group_id}/{test_result_id}/{test_id}", resultScreenArgs, 
                emptyLambda, new S.a_2(280971457, resultLambda, true), 248);

        List initialTestArgs = J4.n_2.i0(new v1.e_2[]{
                v1.f_2.f("group_id", NavArgumentLambda.NAV_ARG_4),
                v1.f_2.f("test_id", NavArgumentLambda.NAV_ARG_5)
        });
        // GroupTestComposable receives the repository, viewModel, navController and moodState, but
        // not context.
        GroupTestComposable groupTestComposable = new GroupTestComposable(this.testRepository, this.viewModel, 
                this.navController, this.moodState);
        x3.a_2.a(navGraphBuilder, "initial_test_screen/{group_id}/{test_id}", initialTestArgs, 
                emptyLambda, new S.a_2(-1098813856, groupTestComposable, true), 248);

        return Unit.INSTANCE;
    }
}
