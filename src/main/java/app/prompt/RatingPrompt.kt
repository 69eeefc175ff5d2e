/*
 * Ties the prompt to one shared visibility state: the effect hands it, wrapped in a Ref, to
 * RatingPromptCoroutine, and while it holds true the dialog is composed with a close action that
 * resets it and a rate action built over the same state.
 */
package app.prompt

import app.actions.MultiActionLambda
import app.navigation.RatingPromptCoroutine
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.pelvonex.selfexplore.R
import kotlin.jvm.internal.Ref

/**
 * The rating prompt after a finished test: records the test (RatingPromptCoroutine), which raises
 * the prompt once; the prompt is RatingDialog, whose "Rate" asks for the in-app review
 * (MultiActionLambda case 3) and whose "Ok" closes it.
 */
@Composable
fun RatingPrompt(testName: String) {
    val context = LocalContext.current
    val visible = remember { K.a0_2(mutableStateOf<Any>(false)) }
    LaunchedEffect(testName) {
        // Keyed on testName, so the coroutine runs once per test name while this stays composed,
        // and is cancelled if the name changes or the prompt leaves composition.
        val state = Ref.ObjectRef<MutableState<Boolean>>()
        @Suppress("UNCHECKED_CAST")
        state.element = visible as MutableState<Boolean>
        RatingPromptCoroutine(context, testName, state)()
    }
    // The state is typed as Any, so it is compared with true instead of being read as a Boolean.
    if (visible.value == true) {
        val close = remember { V4.a_2 { visible.value = false; Unit } }
        val rate = remember(context) {
            val visibleRef = W4.v_2()
            visibleRef.n = visible
            MultiActionLambda(visibleRef, 3, context)
        }
        RatingDialog(close, rate)
    }
}

/**
 * The rating dialog (its restart lambda is app.prompt.ComposableLambdaPair id 1): the stars and
 * "Rate" (RatingScreenContent; "Rate" runs onRate with the rating) and an "Ok" button; "Ok" and a
 * dismissal run onDismiss.
 */
@Composable
fun RatingDialog(onDismiss: V4.a_2, onRate: V4.c_2) {
    // The star count starts at 0 and is remembered inside the dialog, so it starts over each time
    // the dialog reappears.
    val rating = remember { K.a0_2(mutableStateOf<Any>(0)) }
    val title = stringResource(R.string.rate_us)
    // Rebuilt only when the title or the rate action changes, so the content lambda stays the same
    // across recompositions.
    val content = remember(title, onRate) { S.a_2(-1265113571, RatingScreenContent(title, onRate, rating, 0), true) }
    val okButton = remember(onDismiss) { S.a_2(1401957208, ComposableLambdaDispatch(0, 1, onDismiss), true) }
    @Suppress("UNCHECKED_CAST")
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = okButton as @Composable () -> Unit,
        text = content as @Composable () -> Unit,
    )
}
