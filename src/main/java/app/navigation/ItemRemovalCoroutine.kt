/*
 * Deletes one displayed entry from storage: it reads the entry at index from the shared list
 * state, runs the deletion on the IO dispatcher and, once that returns, refreshes the view model.
 */
package app.navigation

import A4.EmotionsLoader
import androidx.compose.runtime.MutableState
import app.mood.data.DeleteMoodJob
import app.mood.data.TestInfoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes the saved test at [index] of the progress list (RemoveItemAction mode 0) off the main
 * thread (DeleteMoodJob); the view model then reloads the lists.
 */
class ItemRemovalCoroutine(val repository: TestInfoViewModel,
                           val index: Int,
                           val itemsFlow: MutableState<List<Any>>,
                           @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        // An index outside the list throws here, before anything is deleted.
        val test = itemsFlow.value[index] as EmotionsLoader
        withContext(Dispatchers.IO) {
            DeleteMoodJob(repository, test, null).k(Unit)
        }
        // Runs only after the IO block has returned, back on the caller's dispatcher.
        repository.refresh()
    }
}
