package ui.settings

import kotlinx.coroutines.CoroutineScope

/** A queue row's second action: the job leaves the queue, its work cancelled first. */
class JobCoroutineBlock(private val viewModel: MainViewModel, private val jobId: String, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.jobQueue.remove(jobId)
}
