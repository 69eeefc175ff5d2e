@file:JvmName("MoodLists")

package viewmodel

import A4.EmotionsLoader
import androidx.lifecycle.viewModelScope
import app.mood.data.CopyMoodsJob
import app.mood.data.ListCollector
import app.mood.data.LoadMoodDetailsJob
import app.mood.data.TestInfoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The view model's list loading: each list is read by its job on the IO dispatcher and published on
 * the main thread by a ListCollector (kind 0 the saved moods, 1 the saved tests).
 */

/** Reloads the saved moods and the saved tests and publishes them. */
fun refresh(viewModel: MainViewModel) {
    val model = viewModel as TestInfoViewModel
    model.viewModelScope.launch {
        flow { emit(load { LoadMoodDetailsJob(model, it, null) }) }.collect(ListCollector(model, 0))
        flow { emit(load { CopyMoodsJob(model, it, null) }) }.collect(ListCollector(model, 1))
    }
}

/** Deletes a saved test and its stored answers, then reloads the lists. */
fun deleteTest(viewModel: MainViewModel, test: EmotionsLoader) {
    val model = viewModel as TestInfoViewModel
    model.viewModelScope.launch {
        withContext(Dispatchers.IO) {
            val database = model.database
            database.runInTransaction {
                database.compileStatement("DELETE FROM test_results_table WHERE testEntityItemId = ?").use {
                    it.bindLong(1, test.id)
                    it.executeUpdateDelete()
                }
                database.compileStatement("DELETE FROM test_entity_table WHERE id = ?").use {
                    it.bindLong(1, test.id)
                    it.executeUpdateDelete()
                }
            }
        }
        refresh(model)
    }
}

/** Runs a list job (a suspend lambda that fills the list it is given) on the IO dispatcher. */
private suspend fun load(job: (ArrayList<Any?>) -> V4.e_2): ArrayList<Any?> = withContext(Dispatchers.IO) {
    val list = ArrayList<Any?>()
    job(list).g(g5.x_2.of(this as CoroutineScope), null)
    list
}
