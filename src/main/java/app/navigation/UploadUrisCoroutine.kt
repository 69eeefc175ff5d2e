/*
 * Gathers text, URIs and permissions from observable state, inserts a mood on the IO dispatcher,
 * then fires a callback.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import app.mood.data.InsertMoodJob
import app.mood.data.TestInfoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UploadUrisCoroutine(val repository: TestInfoViewModel,
                          val textFlow: MutableState<String>,
                          val otherFlow: MutableState<String>,
                          val callback: CallbackDispatcher,
                          val permissions: MutableState<MutableList<String>>, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Permissions are copied into an array when the block runs.
        val ss = permissions.value.toTypedArray()

        // Each URI is turned into its string form for the job.
        val emotions = repository.uriList.map { it.toString() }.toTypedArray()

        // Text values are read before the context switch, so the job works on these snapshots.
        val text  = textFlow.value
        val other = otherFlow.value

        withContext(Dispatchers.IO) {
            InsertMoodJob(text, other, repository, ss, emotions, null).g(g5.x_2.of(this), null)
        }
        // Runs only after the IO block returns, on the caller's context.
        callback()
    }
}
