/*
 * Provides a scaffold body as a Function3 that takes padding, composer and flags. Unless the skip
 * condition holds, it reads a preference to choose the start route. It then calls y0.a_2.a with
 * navController, that route and a new NavHostContent built from the objects this class stores. The
 * fields are only passed through: NavHostContent receives all ten.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;

import data.TestRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.support.MainActivityProvider;
import routes.TestListRoute;
import app.mood.data.TestInfoViewModel;

public final class ScaffoldContent extends Lambda implements Function3 {
    public final v1.D navController;
    public final Context context;
    public final K.a0_2 languageSelectionState;
    public final K.a0_2 localeState;
    public final K.a0_2 moodState;
    public final TestRepository testRepository;
    public final K.a0_2 resultState;
    public final K.a0_2 settingsState;
    public final TestInfoViewModel viewModel;
    public final MainActivityProvider appViewModel;

    public ScaffoldContent(TestInfoViewModel viewModel, K.a0_2 languageSelectionState, K.a0_2 localeState, 
                          K.a0_2 moodState, K.a0_2 resultState, K.a0_2 settingsState, 
                          Context context, TestRepository testRepository, v1.D navController, MainActivityProvider appViewModel) {
        // super(3) records arity three, matching the padding, composer and flags parameters.
        super(3);
        this.navController = navController;
        this.context = context;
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
    public final Object invoke(Object paddingValuesObj, Object composerObj, Object flagsObj) {
        r.a0_2 paddingValues = (r.a0_2) paddingValuesObj;
        K.p_2 composer = (K.p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // Throws if padding is null, before the flags are tested.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        
        // Nothing changed since the last composition: skip this group
        if ((flags & 0x51) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        
        Context context = this.context;
        // The stored context is checked here because getSharedPreferences is called on it next, so
        // a null given to the constructor fails at this point.
        Intrinsics.checkNotNullParameter(context, "context");
        // A missing "is_first_time" key counts as true, so a fresh
        // install opens language selection; otherwise the test list is the start.
        SharedPreferences prefs = context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE);
        String startDestination = prefs.getBoolean("is_first_time", true) 
                ? "language_selection_screen" : TestListRoute.INSTANCE.route;
        
        // Rebuilt on each run of the body from X.n_2.a and 0.
        X.q_2 modifier = androidx.compose.foundation.layout.b_2.g(X.n_2.a, 0);
        // The preference is read and a new NavHostContent is created every time this body runs, so
        // a stored change to is_first_time is seen on the next run. The trailing ints are 392 and
        // 0.
        y0.a_2.a(navController, startDestination, modifier, null, null, null, null, null, null, null, 
                new NavHostContent(viewModel, languageSelectionState, localeState, moodState, resultState, 
                settingsState, context, testRepository, navController, appViewModel), 
                composer, 392, 0);
        
        return Unit.INSTANCE;
    }
}
