/*
 * Reloads both lists from one coroutine on the view model's scope. Each flow emits exactly one
 * list, built by load, and that list goes straight to its collector. The two collect calls run one
 * after the other in the same coroutine. So the moods are loaded and handed on before the tests'
 * job starts, and an exception in the first load stops the second.
 */
@file:JvmName("MoodLists")

package viewmodel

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

/** Runs a list job (a suspend lambda that fills the list it is given) on the IO dispatcher. */
private suspend fun load(job: (ArrayList<Any?>) -> V4.e_2): ArrayList<Any?> = withContext(Dispatchers.IO) {
    // Each call fills a list of its own, so the two loads never share one.
    val list = ArrayList<Any?>()
    job(list).g(g5.x_2.of(this as CoroutineScope), null)
    list
}
