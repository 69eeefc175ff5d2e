/*
 * A suspend function object that resumes an unfinished test. invoke makes a fresh answers list and
 * hands it, with the view model and the record id, to a LoadTestResultsJob whose k call runs on
 * the IO dispatcher. withContext returns only after that block ends, so the same list always
 * reaches viewModel.resumedAnswers.d after the job's call, back in the caller's context.
 */
package app.mood.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resuming a saved, unfinished test: loads the answers saved with its record (id) off the main
 * thread (LoadTestResultsJob) and hands them to the test screen (viewModel.resumedAnswers). The
 * completion is the shrunk suspend lambda's; launch supplies its own.
 */
class ResumeTestCoroutine(
    val viewModel: TestInfoViewModel,
    val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: M4.d?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answers = ArrayList<Int>()
        withContext(Dispatchers.IO) {
            LoadTestResultsJob(viewModel, id, answers, null).k(Unit)
        }
        viewModel.resumedAnswers.d(answers)
    }
}
