/*
 * Wraps a save as a suspend function over a coroutine scope: invoking it ignores the scope, casts
 * the list to MoodDetails and runs LoadItemsCoroutine with the repository and record.
 */
package app.navigation

import A4.EmotionsLoader
import A4.MoodDetails
import app.mood.data.TestInfoViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Saving an unfinished test where it stands (ResultCallbackLambda launches it when a test is
 * left): the record and its answers go to the database off the main thread (LoadItemsCoroutine,
 * SaveTestResultsJob). The completion is the shrunk suspend lambda's; launch supplies its own.
 */
class SaveGeneratedResultCoroutine(
    val repository: TestInfoViewModel,
    val config: EmotionsLoader,
    val items: ArrayList<*>,
    @Suppress("UNUSED_PARAMETER") completion: M4.d?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast is unchecked, so a wrong element type only fails when the saving code reads an
        // element.
        @Suppress("UNCHECKED_CAST")
        LoadItemsCoroutine(repository, config, items as ArrayList<MoodDetails>)()
    }
}
