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
 * the prompt once; the prompt shows the stars and "Rate" (RatingScreenContent, "Rate" asks for the
 * in-app review) and an "Ok" button that closes it.
 */
@Composable
fun RatingPrompt(testName: String) {
    val context = LocalContext.current
    val visible = remember { K.a0_2(mutableStateOf<Any>(false)) }
    val rating = remember { K.a0_2(mutableStateOf<Any>(0)) }
    LaunchedEffect(testName) {
        val state = Ref.ObjectRef<MutableState<Boolean>>()
        @Suppress("UNCHECKED_CAST")
        state.element = visible as MutableState<Boolean>
        RatingPromptCoroutine(context, testName, state)()
    }
    if (visible.value == true) {
        val title = stringResource(R.string.rate_us)
        val content = remember(title, context) {
            val visibleRef = W4.v_2()
            visibleRef.n = visible
            S.a_2(-1265113571, RatingScreenContent(title, MultiActionLambda(visibleRef, 3, context), rating, 0), true)
        }
        val okButton = remember {
            S.a_2(1401957208, ComposableLambdaDispatch(0, 1, V4.a_2 { visible.value = false; I4.o_2.a }), true)
        }
        @Suppress("UNCHECKED_CAST")
        AlertDialog(
            onDismissRequest = { visible.value = false },
            confirmButton = okButton as @Composable () -> Unit,
            text = content as @Composable () -> Unit,
        )
    }
}
