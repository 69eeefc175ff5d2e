/*
 * Lists the saved tests and draws one card per saved test. ProgressScreen copies the view model's
 * secondListData into a Compose state through an observer registered while it is composed. Each
 * new list gets its own state for EmptyStateContent, and both system back and the top bar's back
 * go to onBack. ProgressItem draws one EmotionsLoader for that list, with its tap wired to onOpen
 * and its menu to onDelete.
 */
package progress

import A4.EmotionsLoader
import android.text.format.DateFormat
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import app.actions.ActionLambda
import app.mood.data.TestInfoViewModel
import app.navigation.EmptyStateContent
import app.navigation.NavActions
import app.navigation.ResetNavigationAction
import app.navigation.ResultCallbackLambda
import app.prompt.ComposableLambdaDispatch
import java.util.Date
import mood.DeleteMenu
import viewmodel.MainViewModel

/**
 * The progress page (routes.ProgressRoute): the saved tests (EmptyStateContent lists them, one
 * ProgressItem each, or shows the empty page whose button runs onChooseTest). Opening one runs
 * onOpen; back, from the top bar (ComposableLambdaDispatch 3) or the system, runs onBack.
 */
@Composable
fun ProgressScreen(
    viewModel: MainViewModel,
    onOpen: ResultCallbackLambda,
    onChooseTest: NavActions,
    onBack: ResetNavigationAction,
) {
    // Seeded with the current value, null as an empty list. Nothing here reloads the list: the
    // page shows what secondListData holds and whatever is published to it later.
    @Suppress("UNCHECKED_CAST")
    val items = remember { K.a0_2(mutableStateOf<Any>(viewModel.secondListData.value ?: emptyList<Any>()) as MutableState<Any>) }
    DisposableEffect(viewModel) {
        val observer = Observer<List<Any>?> { items.value = it ?: emptyList<Any>() }
        viewModel.secondListData.observeForever(observer)
        // Removing the observer matters because observeForever ignores lifecycles; a new view
        // model replaces the observer.
        onDispose { viewModel.secondListData.removeObserver(observer) }
    }
    // Always enabled, so while this page is shown, system back runs onBack instead of the default
    // pop.
    BackHandler { onBack.a() }
    // The page reads the list it was laid out with: a state that holds this one list (a changed list
    // gets a new state), so a row is never asked for an index the new list lacks.
    val list = items.value
    val shown = remember(list) { runtime.MutableState.of(mutableStateOf(list)) }
    // The cast throws ClassCastException unless the view model is a TestInfoViewModel.
    val content = EmptyStateContent(shown, onChooseTest, 0, onOpen, viewModel as TestInfoViewModel)
    val topBar = S.b_2.c(-1936512390, K.p_2.wrap(currentComposer), ComposableLambdaDispatch(0, 3, onBack))
    // The content receives the Scaffold's padding so the first rows start below the top bar.
    Scaffold(topBar = { topBar.invoke(currentComposer, 0) }) { padding ->
        content.invoke(layout.PaddingValues(padding), K.Composer(currentComposer), 0)
    }
}

/**
 * One saved test: its title, when it was saved and how far it got; a tap opens its result (or
 * resumes it: ActionLambda kind 4), its menu (EditorComposables' icon and text) deletes it with
 * onDelete (RemoveItemAction).
 */
@Composable
fun ProgressItem(item: EmotionsLoader, onOpen: ResultCallbackLambda, onDelete: Function0<*>) {
    val context = LocalContext.current
    // Rebuilt only when the item or onOpen changes, so the card's click handler keeps its identity
    // across recompositions.
    val open = remember(item, onOpen) { ActionLambda(onOpen, 4, item) }
    Card(modifier = Modifier.fillMaxWidth().clickable { open.a() }) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                // A saved test without a title shows an empty line.
                Text(item.title ?: "", fontWeight = FontWeight.SemiBold)
                // duration is read as epoch milliseconds and printed in the device's short date
                // format for the current locale, with no time of day.
                Text(DateFormat.getDateFormat(context).format(Date(item.duration)))
                // score is a fraction: 0.756 × 100 = 75.6, toInt truncates it to 75, and the card
                // shows 75%; 1.0 shows 100%.
                Text("${(item.score * 100).toInt()}%")
            }
            DeleteMenu(onDelete)
        }
    }
}
