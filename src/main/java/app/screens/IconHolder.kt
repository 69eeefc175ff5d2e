/*
 * Builds the diary entry screen from remembered state holders: the mood list and the preselected
 * mood come from the view model, and the labels come from fixed resource lists. The photo picker
 * writes into the view model's uriList. All of these holders, the view model and both callbacks go
 * to DiaryScreenContent, which is drawn inside a Scaffold.
 */
@file:JvmName("IconHolder")

package app.screens

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import app.mood.data.TestInfoViewModel
import app.navigation.CallbackDispatcher
import app.navigation.DiaryScreenContent
import app.navigation.NavActions
import app.prompt.ComposableLambdaDispatch
import com.pelvonex.selfexplore.R

/** The feelings the diary offers, in the order it shows them. */
private val feelings = listOf(
    R.string.joyful, R.string.excited, R.string.grateful, R.string.hopeful, R.string.enthusiastic,
    R.string.calm, R.string.relaxed, R.string.refreshed, R.string.bored, R.string.tired,
    R.string.lonely, R.string.sad, R.string.anxious, R.string.annoyed, R.string.angry,
)

/** Who the diary offers as people around. */
private val people = listOf(R.string.family, R.string.friends, R.string.partner, R.string.strangers, R.string.none)

/**
 * The diary entry ("mood_initial_screen"): how are you (the mood chosen on the mood picker comes
 * preselected), what do you feel, people around, a note and today's photos (the picker keeps up to
 * two in the view model's uriList), and save, which stores the entry (UploadUrisCoroutine) and then
 * runs onSaved. Back, from the light top bar's close icon (ComposableLambdaDispatch 6) or the
 * system, runs onBack.
 */
@Composable
fun Content(viewModel: TestInfoViewModel, onSaved: CallbackDispatcher, onBack: NavActions) {
    val scroll = remember { n.A0_2(0) }
    // Keyed on the view model, so the emotion list is fetched once per view model rather than on
    // every recomposition.
    val moods = remember(viewModel) { viewModel.getEmotions() }
    // Seeded once from the view model's selected emotion; with no key, later changes to that
    // selection don't reset this screen's choice.
    val selectedMood = remember { state(viewModel.selectedEmotion) }
    val interactionSource = remember { q.k_2() }
    // Resolved on every composition, so the labels follow the current locale and keep the order of
    // the id lists.
    val feelingLabels = feelings.map { stringResource(it) }
    val peopleLabels = people.map { stringResource(it) }
    val selectedFeelings = remember { state(emptyList<String>()) }
    val note = remember { state("") }
    val focusManager = LocalFocusManager.current
    val noteFocus = remember { state(c0.o_2(FocusRequester())) }
    val showPhotoDialog = remember { state(false) }
    // Starts from the photos already in uriList, so reopening the diary shows the count it had
    // before.
    val photoCount = remember { state(viewModel.uriList.size) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris: List<Uri> ->
        if (uris.isNotEmpty()) {
            // A new pick replaces the earlier photos instead of adding to them: picking five
            // stores the first two and sets the count to 2.
            viewModel.uriList.clear()
            viewModel.uriList.addAll(uris.take(2))
            photoCount.value = viewModel.uriList.size
        }
    }
    BackHandler { onBack.a() }
    @Suppress("UNCHECKED_CAST")
    val content = DiaryScreenContent(
        scroll, moods, selectedMood, interactionSource, feelingLabels, selectedFeelings, peopleLabels, note,
        x0.K0_2(focusManager), noteFocus, showPhotoDialog, photoCount, viewModel, onSaved,
        c.i_2(picker as ActivityResultLauncher<Any>),
    )
    val topBar = S.b_2.c(-610837207, K.p_2.wrap(currentComposer), ComposableLambdaDispatch(0, 6, onBack))
    Scaffold(topBar = { topBar.invoke(currentComposer, 0) }) { padding ->
        content.invoke(r.a0_2(padding), K.p_2.wrap(currentComposer), 0)
    }
}

/**
 * Wraps a fresh mutable state with any initial value, so each screen field gets its own holder.
 */
@Suppress("UNCHECKED_CAST")
private fun state(value: Any): K.a0_2 = K.a0_2(mutableStateOf(value) as MutableState<Any>)
