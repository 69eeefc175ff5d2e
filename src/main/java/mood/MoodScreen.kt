package mood

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Observer
import app.mood.data.TestInfoViewModel
import app.navigation.ItemsContent
import app.navigation.NavActions
import app.navigation.NavStateLambda
import com.pelvonex.selfexplore.R
import viewmodel.MainViewModel

/**
 * The mood history (routes.MoodProgressRoute): the saved entries, oldest first, each drawn by
 * ItemsContent (one MoodItem per entry, keyed by its id as MultiActionLambda's mood list does), and
 * a button that runs onAddMood (on to the mood picker). With no entries only the button shows.
 */
@Composable
fun MoodScreen(viewModel: MainViewModel, onAddMood: NavActions) {
    val model = viewModel as TestInfoViewModel
    val items = remember { listState(viewModel.firstListData.value) }
    DisposableEffect(viewModel) {
        val observer = Observer<List<Any>?> { items.value = it ?: emptyList<Any>() }
        viewModel.firstListData.observeForever(observer)
        onDispose { viewModel.firstListData.removeObserver(observer) }
    }
    LaunchedEffect(viewModel) { viewModel.refresh() }
    Scaffold(
        bottomBar = {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                Button(onClick = { onAddMood.a() }) { Text(stringResource(R.string.add_your_mood)) }
            }
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        val entries = items.value as List<Any>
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
            val key = NavStateLambda(4, shown)
            val row: @Composable LazyItemScope.(Int) -> Unit = asItemContent(S.a_2(-1728880559, ItemsContent(model, shown), true))
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                items(count = entries.size, key = { key.invoke(it) as Any }, itemContent = row)
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun listState(value: List<Any>?): K.a0_2 =
    K.a0_2(mutableStateOf<Any>(value ?: emptyList<Any>()) as MutableState<Any>)

/**
 * The app's composable lambda as a lazy list's item content. A plain cast would not do: Kotlin
 * checks a function type's arity by the first FunctionN the object implements, and S.a_2 serves
 * several arities.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> asItemContent(lambda: S.a_2): T = lambda as T
