/*
 * Holds two screens of the mood diary. MoodEmojiScreen remembers the mood list and a selection
 * seeded from the view model, hands both with onChosen to ItemListContent for the body, and builds
 * the top bar from onBack. PhotoDialog is a small dialog whose one button and whose dismissal both
 * call onSelect.
 */
package mood

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.actions.ActionLambda
import app.mood.data.TestInfoViewModel
import app.navigation.ItemListContent
import app.prompt.ComposableLambdaDispatch
import com.pelvonex.selfexplore.R

/**
 * The mood picker ("mood_emojis_screen"): how are you and the five moods (ItemListContent); a tap
 * stores the mood and runs onChosen, which opens the diary entry. Back, from the top bar's close
 * icon (ComposableLambdaDispatch 2) or the system, runs onBack.
 */
@Composable
fun MoodEmojiScreen(viewModel: TestInfoViewModel, onBack: V4.a_2, onChosen: V4.a_2) {
    // The moods are fetched once per view model instance, not on every recomposition.
    val moods = remember(viewModel) { viewModel.getEmotions() }
    @Suppress("UNCHECKED_CAST")
    val selectedMood = remember { K.a0_2(mutableStateOf<Any>(viewModel.selectedEmotion) as MutableState<Any>) }
    // Remembered, so the same instance serves every recomposition.
    val interactionSource = remember { q.k_2() }
    BackHandler { onBack.a() }
    // onChosen must be an ActionLambda; the cast throws ClassCastException for any other V4.a_2.
    val content = ItemListContent(moods, selectedMood, interactionSource, viewModel, onChosen as ActionLambda)
    val topBar = S.b_2.c(1770419021, K.p_2.wrap(currentComposer), ComposableLambdaDispatch(0, 2, onBack))
    Scaffold(
        containerColor = Color.Black,
        contentColor = Color.White,
        topBar = { topBar.invoke(currentComposer, 0) },
    ) { padding ->
        content.invoke(r.PaddingValues(padding), K.Composer(currentComposer), 0)
    }
}

/** The diary's photo dialog: its button runs onSelect, which starts the picker and closes the dialog. */
@Composable
fun PhotoDialog(onSelect: V4.a_2) {
    // Tapping outside or pressing back also runs onSelect, so leaving the dialog starts the picker
    // just as the button does.
    Dialog(onDismissRequest = { onSelect.a() }) {
        Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp)) {
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(R.string.today_s_photo))
                Button(onClick = { onSelect.a() }) {
                    Text(stringResource(R.string.select_up_to_2_photos))
                }
            }
        }
    }
}
