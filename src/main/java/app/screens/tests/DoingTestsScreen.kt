/*
 * Runs one test question by question, with questionIndex choosing the question shown. Each answer
 * tap hands the shared answers list, the score and result holders and the answered flag to
 * ResultCalculator, and the exit dialog hands the same answers and index to ComputeAction. Answers
 * from a saved test are merged once at the start. The progress bar, the counter and the
 * encouragement all derive from the index and the question count, and encouragement is the plain
 * helper at the end.
 */
package app.screens.tests

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.ActionLambda
import app.mood.data.TestInfoViewModel
import app.navigation.ComputeAction
import app.navigation.DialogComposables
import app.navigation.EditorComposables
import app.navigation.FetchSourceCoroutine
import app.navigation.FeedbackChipsContent
import app.navigation.ResultCalculator
import app.navigation.ResultCallbackLambda
import app.navigation.ResultSaver
import app.prompt.SelfExploreLambda
import com.pelvonex.selfexplore.R
import testlist.observedState

/** The question-feedback chips (their string ids are the values SubmitAction stores). */
val QUESTION_FEEDBACK = listOf(R.string.too_long, R.string.too_short, R.string.not_so_clear, R.string.interesting)

/**
 * Taking a test ("doing_tests/{group_id}/{test_id}/{test_array_index}"): the questions one at a
 * time from test_array_index on, each with its answers. Choosing an answer records it and moves on
 * (ResultCalculator); the last one scores the test and saves it (onResultSaved), which opens the
 * result. The outlined edit button steps back a question, whose answer can then be given again
 * (ActionLambda 2; at the first question it says so). Back asks whether to end the test (no
 * top bar takes what this route hands it); "yes" saves where the test stands, without
 * a result (ComputeAction through onResultsGenerated), and leaves.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun DoingTestsScreen(
    viewModel: TestInfoViewModel,
    groupId: Int,
    testId: Int,
    testArrayIndex: Int,
    onResultSaved: ResultSaver,
    onResultsGenerated: ResultCallbackLambda,
) {
    val groups by viewModel.questionnaires.observedState()
    // getOrNull on both levels gives null, rather than throwing, while groups are still loading or
    // when an id is out of range; the screen then shows no question.
    val test = groups?.getOrNull(groupId)?.group?.getOrNull(testId)
    val context = LocalContext.current
    val composer = K.p_2.wrap(currentComposer)
    // Remembered without keys, so recorded answers survive recomposition and stay the same list
    // that every ResultCalculator and ComputeAction receives.
    val answers = remember { V.s_2<Int>() }
    // Starts at testArrayIndex, so a nonzero route index opens the test partway through instead of
    // at the first question.
    val questionIndex = remember { K.e0_2(mutableIntStateOf(testArrayIndex)) }
    val maxScore = remember { K.e0_2(mutableIntStateOf(0)) }
    val resultHolder = remember { W4.t_2() }
    @Suppress("UNCHECKED_CAST")
    val answered = remember { K.a0_2(mutableStateOf<Any?>(false) as androidx.compose.runtime.MutableState<Any>) }
    val showExit = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val feedback = remember { K.a0_2(mutableStateOf<Any?>(null) as androidx.compose.runtime.MutableState<Any>) }
    @Suppress("UNCHECKED_CAST")
    val feedbackOpen = remember { K.a0_2(mutableStateOf<Any?>(true) as androidx.compose.runtime.MutableState<Any>) }

    // A resumed test gets back the answers saved with it (ResumeTestCoroutine loads them).
    val resumed by viewModel.resumedAnswers.observedState()
    // Keyed on the observed value, so it runs again whenever the saved answers change, including
    // after they have been merged.
    LaunchedEffect(resumed) {
        val saved = resumed
        // Merges only when the test starts past its first question, saved answers exist and
        // nothing has been answered yet; the isEmpty check keeps a rerun from appending the same
        // answers twice.
        if (testArrayIndex > 0 && saved != null && answers.isEmpty()) {
            answers.addAll(saved)
            viewModel.resumedAnswers.d(null)
        }
    }

    // Back never leaves directly; it only opens the exit dialog below.
    BackHandler { showExit.value = true }

    val title = test?.test ?: ""
    val questions = test?.tests ?: emptyList()
    // Serves as the divisor of the progress bar, and is passed on to encouragement,
    // ResultCalculator and ComputeAction.
    val total = questions.size
    // Rebuilt on every composition, always over the same remembered index holder, so stepping back
    // acts on the live question index.
    val stepBack = ActionLambda(context, 2, questionIndex)
    val scroll = rememberScrollState()

    Scaffold(containerColor = MaterialTheme.colorScheme.background) { padding ->
        val index = questionIndex.g()
        // Each question starts at the top (FetchSourceCoroutine scrolls back there).
        LaunchedEffect(index) { FetchSourceCoroutine(scroll)() }
        // A missing test, or an index outside the list such as one past the end, renders an empty
        // scaffold; this check also keeps total above zero for the division below.
        if (test != null && index in questions.indices) {
            val question = questions[index]
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .verticalScroll(scroll)
                    .padding(16.dp),
            ) {
                // Counts the current question as reached: index 0 of 10 shows 0.1, and the last
                // question shows 1.0.
                LinearProgressIndicator(
                    progress = { (index + 1).toFloat() / total },
                    modifier = Modifier.fillMaxWidth(),
                )
                Spacer(Modifier.height(8.dp))
                Text(text = "${index + 1}/$total", fontSize = 14.sp)
                Text(text = stringResource(encouragement(index, total)), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                OutlinedButton(onClick = { stepBack.a() }) { EditorComposables.editorLambda.invoke(this, currentComposer, 0) }
                Spacer(Modifier.height(20.dp))
                Text(
                    text = question.question ?: "",
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.onBackground,
                )
                Spacer(Modifier.height(20.dp))
                // answerIndex is the answer's position in the list and is what ResultCalculator
                // receives; a question with null answers gets no buttons.
                question.answers?.forEachIndexed { answerIndex, answer ->
                    OutlinedButton(
                        onClick = {
                            ResultCalculator(
                                answers, answerIndex, total, title, context, onResultSaved, groupId, testId,
                                resultHolder, questionIndex, maxScore, answered,
                            ).a()
                        },
                        enabled = answered.value != true,
                        shape = RoundedCornerShape(15.dp),
                        modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp),
                    ) {
                        Text(text = answer, fontSize = 16.sp, modifier = Modifier.padding(vertical = 6.dp))
                    }
                }
                // The heading, the spacing and the chips disappear together once feedbackOpen no
                // longer holds true.
                if (feedbackOpen.value == true) {
                    Spacer(Modifier.height(24.dp))
                    Text(text = stringResource(R.string.how_are_questions), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    Spacer(Modifier.height(8.dp))
                    val chips = S.b_2.c(-1311578066, K.p_2.wrap(currentComposer), FeedbackChipsContent(QUESTION_FEEDBACK, feedback, context, feedbackOpen, 0))
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) { chips.invoke(this, currentComposer, 0) }
                }
            }
        }
    }

    if (showExit.value) {
        // Only closes the dialog; the answers and index are left as they are, so the test carries
        // on where it was.
        val dismiss = V4.a_2 {
            showExit.value = false
            Unit
        }
        val noButton = S.b_2.c(-1448264322, composer, SelfExploreLambda(1, dismiss))
        AlertDialog(
            onDismissRequest = { showExit.value = false },
            confirmButton = {
                Button(onClick = {
                    showExit.value = false
                    ComputeAction(onResultsGenerated, title, testId, groupId, total, answers, answered, questionIndex).a()
                }) {
                    DialogComposables.exitTestLambda.invoke(this, currentComposer, 0)
                }
            },
            dismissButton = { noButton.invoke(currentComposer, 0) },
            title = { DialogComposables.exitTestTextLambda.invoke(currentComposer, 0) },
            text = { DialogComposables.endTestQuestionLambda.invoke(currentComposer, 0) },
        )
    }
}

/** A word of encouragement for the question at index of total. */
fun encouragement(index: Int, total: Int): Int {
    // The last question, or any index past it, always gets almost_done; this also covers a total
    // of 1, where total - 1 would be zero below.
    if (index >= total - 1) return R.string.almost_done
    // The fraction of the way from the first question to the last: with total 5, indexes 0 to 3
    // give 0, 0.25, 0.5 and 0.75, which choose stay_focused, keep_it_up, you_got_this and
    // almost_there.
    val done = index.toFloat() / (total - 1)
    return when {
        done >= 0.75f -> R.string.almost_there
        done >= 0.5f -> R.string.you_got_this
        done >= 0.25f -> R.string.keep_it_up
        else -> R.string.stay_focused
    }
}
