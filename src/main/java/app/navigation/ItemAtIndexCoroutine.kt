/*
 * Runs as a coroutine block that loads tests for the mood at a fixed index of an observable list.
 */
package app.navigation

import A4.MoodDetails
import androidx.compose.runtime.MutableState
import app.mood.data.TestInfoViewModel

class ItemAtIndexCoroutine(val repository: TestInfoViewModel,
                           val index: Int,
                           val itemsFlow: MutableState<List<MoodDetails>>, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The list is read when the block runs, not when it is built, and an out-of-range index
        // throws.
        val mood = itemsFlow.value[index]
        repository.loadTests(mood)
    }
}
