package app.screens.result

import androidx.activity.compose.BackHandler
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.mood.data.TestInfoViewModel
import app.navigation.DoingTestsNavigation
import app.navigation.ChipComposables
import app.navigation.NavActions
import app.navigation.ResultsSection
import app.prompt.RatingPrompt
import com.pelvonex.selfexplore.R
import testlist.observedState

/**
 * A test's result ("result_screen/{group_id}/{test_result_id}/{test_id}"): ResultsSection shows
 * the result that test_result_id scores (the winning answer block, or the summed score matched to
 * a category's range), the test's title and "restart" (onRestart, the test's first question).
 * Back, from the bar or the system, continues to the test list (onBack). A finished test counts
 * towards the rating prompt (RatingPrompt).
 */
@OptIn(ExperimentalMaterial3Api::class)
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
    val test = groups?.getOrNull(groupId)?.group?.getOrNull(testId)
    val context = LocalContext.current
    val composer = K.p_2.wrap(currentComposer)
    BackHandler { onBack.a() }
    val backIcon = ChipComposables.tintedIconLambda
    val section = S.b_2.c(-1893409436, composer, ResultsSection(test?.test ?: "", context, testResultId, test?.results, 0, onRestart))
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.tests), fontSize = 20.sp, fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = { onBack.a() }) {
                        backIcon.invoke(currentComposer, 0)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
            )
        },
        containerColor = MaterialTheme.colorScheme.background,
    ) { padding -> section.invoke(padding, currentComposer, 0) }
    if (test != null) {
        RatingPrompt(test.test ?: "")
    }
}
