package app.viewmodel

import app.jobs.JobsSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import locator.ServiceLocator
import ui.settings.MainViewModel

/** A history row's delete: the entry with this id leaves the stored history. */
class HistoryEntryTask(viewModel: MainViewModel, private val id: String, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        withContext(Dispatchers.IO, JobsSuspendLambda(ServiceLocator.historyStore.value, id, null, 3) as suspend CoroutineScope.() -> Any?)
}
