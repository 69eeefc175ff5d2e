/*
 * Shows the saved mood entries and a button to add one. The screen keeps its own copy of the view
 * model's firstListData in a Compose state, fed by an observer that lives only while the screen is
 * composed. It asks the view model to reload once on entry, and the reload's result reaches the
 * list through that observer. Each list is handed to MultiActionLambda wrapped in its own state,
 * and the add button runs a ForwardAction built from onAddMood.
 */
package mood

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import app.actions.MultiActionLambda
import app.mood.data.TestInfoViewModel
import app.navigation.ForwardAction
import app.navigation.ListComposables
import app.navigation.NavActions
import com.pelvonex.selfexplore.R
import viewmodel.MainViewModel

/**
 * The mood history (routes.MoodProgressRoute): the saved entries, oldest first, listed by
 * MultiActionLambda case 2 (one MoodItem per entry, keyed by its id), and a button (ListComposables'
 * add_your_mood label) that runs onAddMood (on to the mood picker). With no entries only the button
 * shows.
 */
@Composable
fun MoodScreen(viewModel: MainViewModel, onAddMood: NavActions) {
    // The cast throws ClassCastException unless the view model passed in is a TestInfoViewModel,
    // the type the rows need.
    val model = viewModel as TestInfoViewModel
    // Starts from whatever the LiveData holds now, with null as an empty list, so the first frame
    // needs no observer callback.
    val items = remember { listState(viewModel.firstListData.value) }
    DisposableEffect(viewModel) {
        // A null publication is stored as an empty list, which shows the empty page instead of
        // failing the cast below.
        val observer = Observer<List<Any>?> { items.value = it ?: emptyList<Any>() }
        viewModel.firstListData.observeForever(observer)
        // observeForever is not tied to a lifecycle, so the observer must be removed here; the
        // effect is keyed on viewModel, so a different view model gets a fresh observer.
        onDispose { viewModel.firstListData.removeObserver(observer) }
    }
    // Runs once per view model, not on every recomposition; the reloaded entries arrive through
    // the observer above.
    LaunchedEffect(viewModel) { viewModel.refresh() }
    // Keyed on onAddMood, so a new navigation action builds a new ForwardAction and a stale one is
    // never run.
    val onClick = remember(onAddMood) { ForwardAction(onAddMood, 0) }
    Scaffold(
        bottomBar = {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                Button(onClick = { onClick.a() }) { ListComposables.listSelectionLambda.invoke(this, currentComposer, 0) }
            }
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        val entries = items.value as List<Any>
        // With no entries the centred mood_tracking text fills the page, and the bottom button
        // stays.
        if (entries.isEmpty()) {
            Column(
                modifier = Modifier.fillMaxSize().padding(padding),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(R.string.mood_tracking))
            }
        } else {
            // The rows read the list they were laid out with: a state that holds this one list (a
            // changed list gets a new state), so a row is never asked for an index the new list lacks.
            val shown = remember(entries) { listState(entries) }
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                MultiActionLambda(shown, 2, model).h(lazy.LazyListScope(this))
            }
        }
    }
}

/**
 * Null becomes an empty list, so the state this returns never holds null.
 */
@Suppress("UNCHECKED_CAST")
private fun listState(value: List<Any>?): K.a0_2 =
    K.a0_2(mutableStateOf<Any>(value ?: emptyList<Any>()) as MutableState<Any>)
