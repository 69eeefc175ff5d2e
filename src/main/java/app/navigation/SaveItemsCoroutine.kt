/*
 * Runs a results job over a list of mood details on the IO dispatcher when invoked.
 */
package app.navigation

import A4.EmotionsLoader
import A4.MoodDetails
import app.mood.data.SaveTestResultsJob
import app.mood.data.TestInfoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveItemsCoroutine(val repository: TestInfoViewModel,
                         val config: EmotionsLoader,
                         val items: ArrayList<MoodDetails>)
{
    suspend operator fun invoke() {
        // The caller suspends until the job's IO work returns.
        withContext(Dispatchers.IO) {
            SaveTestResultsJob(this@SaveItemsCoroutine.repository, config, items, null).k(Unit)
        }
    }
}
