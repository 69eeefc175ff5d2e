/*
 * Looks up one test by its group and test indexes in the view model's observed groups. It then
 * builds a scaffold around the test, with the top bar and body as lambdas that both receive it.
 */
package grouptest

import androidx.activity.compose.BackHandler
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.navigation.DoingTestsNavigation
import app.navigation.ResetNavigationAction
import app.navigation.TestDetailContent
import app.prompt.ComposableLambdaPair
import testlist.observedState
import viewmodel.MainViewModel

/**
 * The details of one test ("initial_test_screen/{group_id}/{test_id}"): a top bar with the test's
 * title and a back button (ComposableLambdaPair 5), and the details themselves
 * (TestDetailContent, the details kind): image, duration, question count, share, what you will
 * get and the start button, which opens the test's first question (onStart). Back, from the bar
 * or the system, runs onBack.
 */
@Composable
fun GroupTestScreen(
    viewModel: MainViewModel,
    groupId: Int,
    testId: Int,
    onStart: DoingTestsNavigation,
    onBack: ResetNavigationAction,
) {
    val groups by viewModel.questionnaires.observedState()
    // getOrNull turns a list that is not yet loaded, or an index out of range, into a null test,
    // and both lambdas receive that null.
    val test = groups?.getOrNull(groupId)?.group?.getOrNull(testId)
    val context = LocalContext.current
    val composer = K.p_2.wrap(currentComposer)
    // Intercepts the system back press so that it runs onBack instead of the default back
    // handling.
    BackHandler { onBack.a() }
    val topBar = S.b_2.c(-1420185395, composer, ComposableLambdaPair(0, 5, test, onBack))
    val details = S.b_2.c(1594613417, composer, TestDetailContent(test, context, onStart, 1))
    Scaffold(
        topBar = { topBar.invoke(currentComposer, 0) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding -> details.invoke(padding, currentComposer, 0) }
}
