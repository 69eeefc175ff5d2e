/*
 * Builds the root screen. It reads the saved language and the first-run flag once, then creates
 * five state holders. It places both bars and the navigation graph in a Scaffold, under a layout
 * direction chosen from the app's language. The same holders go to the top bar's lambda, the
 * bottom bar's content and ScaffoldContent, so a screen that changes one changes what the bars
 * show. The reminder runs in a LaunchedEffect keyed on Unit, so recompositions do not run it
 * again.
 */
package y5

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.compose.rememberNavController
import app.mood.data.TestInfoViewModel
import app.navigation.Language
import app.navigation.ScaffoldContent
import app.support.MainActivityProvider
import screens.appLanguage
import screens.applySavedLanguage

/**
 * The app's root (y5.d.d): the top bar, the bottom bar and the navigation graph (ScaffoldContent).
 * The screens set the states it reads: the top bar's title, whether it shows, whether its colour is
 * the background (else secondary), whether a sub-screen (which hides both bars) is open, and whether
 * the first-run language screen is showing (which hides the bottom bar). scheduleReminder sets the
 * daily reminder, once.
 */
@Composable
fun AppRoot(modifier: X.q_2?, viewModel: TestInfoViewModel, scheduleReminder: MainActivityProvider) {
    val context = LocalContext.current
    val view = LocalView.current
    // remember runs applySavedLanguage only on the first composition, and it runs before
    // appLanguage is read below.
    remember { applySavedLanguage(context) }
    // Read once and kept: a missing key counts as a first run. Later changes to the preference do
    // not reach firstRunState; only the screens that are handed that state change it.
    val firstRun = remember {
        context.getSharedPreferences("PrefsFile", Context.MODE_PRIVATE).getBoolean("is_first_time", true)
    }

    val backgroundBarState = rememberState(false)
    val firstRunState = rememberState(firstRun)
    val subScreenState = rememberState(false)
    val titleState = rememberState("")
    val topBarState = rememberState(false)

    val realNavController = rememberNavController()
    // Keyed on the navigation controller, so it is made again only when rememberNavController
    // gives a new controller.
    val navController = remember(realNavController) { v1.D(realNavController) }
    // Keyed on the view; the window passed is null when the view's context is not an Activity.
    val systemBars = remember(view) { data.TestRepository(view, (view.context as? Activity)?.window) }

    LaunchedEffect(Unit) { scheduleReminder.invoke() }

    val language = appLanguage.value
    // Example: ARABIC gives Rtl, any other language gives Ltr, and null keeps the direction the
    // platform already supplies.
    val direction = when (language) {
        null -> LocalLayoutDirection.current
        Language.ARABIC -> LayoutDirection.Rtl
        else -> LayoutDirection.Ltr
    }

    // The root bar (TestScreenLambda 0): hidden in a sub-screen, shown where the route asks for it.
    val topBar = S.b_2.c(
        -1384021514, K.p_2.wrap(currentComposer),
        app.navigation.TestScreenLambda(subScreenState, topBarState, titleState, backgroundBarState, 0),
    )

    // The bottom bar (RatingScreenContent 1): hidden on the first-run screen and in a sub-screen.
    val bottomBar = S.b_2.c(
        1218357036, K.p_2.wrap(currentComposer),
        app.prompt.RatingScreenContent(navController, firstRunState, subScreenState),
    )

    // Provided around the whole Scaffold, so both bars and the graph lay out in the same
    // direction.
    CompositionLocalProvider(LocalLayoutDirection provides direction) {
        Scaffold(
            modifier = modifier?.real() ?: Modifier,
            topBar = { topBar.invoke(currentComposer, 0) },
            bottomBar = { bottomBar.invoke(currentComposer, 0) },
            content = { padding ->
                // The graph goes between the bars; ScaffoldContent gets the bars' padding as well.
                val scaffoldContent = S.b_2.b(
                    -1790587541,
                    K.p_2.wrap(currentComposer),
                    ScaffoldContent(
                        viewModel, backgroundBarState, firstRunState, subScreenState, titleState, topBarState,
                        context, systemBars, navController, scheduleReminder,
                    ),
                )
                Box(Modifier.padding(padding)) {
                    scaffoldContent.invoke(padding, currentComposer, 0)
                }
            },
        )
    }
}

/**
 * Each holder is remembered once and starts at its initial value; the cast lets one helper make
 * both the Boolean and the String states.
 */
@Composable
private fun rememberState(initial: Any): K.a0_2 =
    remember { K.a0_2(mutableStateOf(initial) as MutableState<Any>) }
