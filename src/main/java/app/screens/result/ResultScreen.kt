/*
 * Shows one saved result. The test is looked up by group and test id in the observed
 * questionnaires. Its title, results and the result id are drawn by ResultsSection inside a
 * Scaffold with a titled top bar. The rating prompt is added once the test is known.
 */
package app.screens.result

import androidx.activity.compose.BackHandler
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.mood.data.TestInfoViewModel
import app.navigation.DoingTestsNavigation
import app.navigation.NavActions
import app.navigation.ResultsSection
import app.prompt.ComposableLambdaPair
import app.prompt.RatingPrompt
import com.pelvonex.selfexplore.R
import testlist.observedState

/**
 * A test's result ("result_screen/{group_id}/{test_result_id}/{test_id}"): ResultsSection shows
 * the result that test_result_id scores (the winning answer block, or the summed score matched to
 * a category's range), the test's title and "restart" (onRestart, the test's first question).
 * Its top bar (ComposableLambdaPair 4) reads "Tests"; back, from the bar's close icon or the system,
 * continues to the test list (onBack). A finished test counts
 * towards the rating prompt (RatingPrompt).
 */
@Composable
fun ResultScreen(
    viewModel: TestInfoViewModel,
    groupId: Int,
    testResultId: Int,
    testId: Int,
    onBack: NavActions,
    onRestart: DoingTestsNavigation,
) {
    val groups by viewModel.questionnaires.observedState()
    // getOrNull at both levels turns data that is not yet loaded, or an out-of-range id, into null
    // instead of an exception.
    val test = groups?.getOrNull(groupId)?.group?.getOrNull(testId)
    val context = LocalContext.current
    val composer = K.p_2.wrap(currentComposer)
    BackHandler { onBack.a() }
    val topBar = S.b_2.c(1218652904, composer, ComposableLambdaPair(0, 4, stringResource(R.string.tests), onBack))
    // Without a test the section still renders, with an empty title and null results.
    val section = S.b_2.c(-1893409436, composer, ResultsSection(test?.test ?: "", context, testResultId, test?.results, 0, onRestart))
    Scaffold(
        topBar = { topBar.invoke(currentComposer, 0) },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding -> section.invoke(padding, currentComposer, 0) }
    // Waiting for the test keeps RatingPrompt's effect, which is keyed on the name, from running
    // first with an empty name.
    if (test != null) {
        RatingPrompt(test.test ?: "")
    }
}
