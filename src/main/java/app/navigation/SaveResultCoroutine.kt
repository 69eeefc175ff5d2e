/*
 * Wraps a save as a suspend function over a coroutine scope: invoking it ignores the scope and
 * runs SaveItemsCoroutine with the repository, record and list.
 */
package app.navigation

import A4.EmotionsLoader
import A4.MoodDetails
import app.mood.data.TestInfoViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Saving a finished test (ResultSaver launches it in the view model's scope): the record and its
 * answers go to the database off the main thread (SaveItemsCoroutine, SaveTestResultsJob). The
 * completion is the shrunk suspend lambda's; launch supplies its own.
 */
class SaveResultCoroutine(
    val repository: TestInfoViewModel,
    val config: EmotionsLoader,
    val items: ArrayList<*>,
    @Suppress("UNUSED_PARAMETER") completion: M4.d?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast is unchecked, so a wrong element type only fails when an element is read.
        @Suppress("UNCHECKED_CAST")
        SaveItemsCoroutine(repository, config, items as ArrayList<MoodDetails>)()
    }
}
