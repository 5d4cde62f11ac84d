// Stands in for WorkManagerImpl (androidx.work.impl): in-process work; unique work runs one work after another; work left unfinished by an earlier process runs again.
package y6

import android.content.Context
import androidx.work.Configuration
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.impl.WorkDatabase
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.work.coroutine.WorkStoppedException
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import work.WorkRecord

/**
 * Unlike WorkManager, which hands work to the system's schedulers and waits for each request's
 * constraints, this stub starts each record at once as a coroutine on Dispatchers.Default and
 * never checks constraints.
 */
class p_2 private constructor(private val context: Context) {
    @JvmField val g = Configuration()
    @JvmField val h = WorkDatabase(File(context.filesDir, "work_records.json"))
    @JvmField val i = WorkManagerTaskExecutor()
    @JvmField val j: List<Any?> = emptyList()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val chains = HashMap<String?, Job>()
    private val running = ConcurrentHashMap<UUID, Deferred<CoroutineWorker.Result>>()

    // Work an earlier process left unfinished runs again, each unique work in its stored order.
    init {
        for ((name, list) in h.records.value.filterNot { it.isFinished }.groupBy { it.name }) chain(name, list.map { it.id })
    }

    fun getWorkInfosByTagFlow(tag: String): Flow<List<WorkRecord>> =
        h.records.map { list -> list.filter { tag in it.tags } }

    fun cancelAllWorkByTag(tag: String) {
        for (record in h.records.value) {
            if (tag !in record.tags) continue
            h.update(record.id) { if (it.isFinished) it else it.copy(state = WorkRecord.CANCELLED) }
            // 1 = stopped because the app cancelled it.
            running[record.id]?.cancel(WorkStoppedException(1))
        }
    }

    // Each work of a unique name starts after the one enqueued before it has ended.
    fun enqueueUniqueWork(name: String, work: List<a6.q_2>) {
        for (request in work) h.insert(WorkRecord(request.id, request.o.toSet(), WorkRecord.ENQUEUED, name = name, worker = request.workerClass.name, inputData = request.n.e))
        // Every call is queued behind the chain already held under this name, whereas WorkManager
        // follows the given ExistingWorkPolicy to keep, replace or append.
        chain(name, work.map { it.id })
    }

    private fun chain(name: String?, ids: List<UUID>) = synchronized(chains) {
        val previous = chains[name]
        chains[name] = scope.launch {
            previous?.join()
            for (id in ids) run(id)
        }
    }

    private suspend fun run(id: UUID) {
        val record = h.update(id) { if (it.state == WorkRecord.ENQUEUED) it.copy(state = WorkRecord.RUNNING) else it }
            ?.takeIf { it.state == WorkRecord.RUNNING } ?: return
        val params = WorkerParameters(id, record.inputData) { data ->
            h.update(id, save = false) { if (it.state == WorkRecord.RUNNING) it.copy(progressData = data) else it }
        }
        val worker = Class.forName(record.worker!!).getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, params) as CoroutineWorker
        val body = scope.async { worker.doWork() }
        running[id] = body
        val result = try {
            body.await()
        } catch (e: Throwable) {
            null
        } finally {
            running.remove(id)
        }
        h.update(id) {
            if (it.state != WorkRecord.RUNNING) it
            else it.copy(state = result?.state ?: WorkRecord.FAILED, outputData = result?.outputData)
        }
    }

    companion object {
        @Volatile private var instance: p_2? = null

        // One instance per application.
        @JvmStatic
        fun Y(context: Context): p_2 = synchronized(this) {
            val app = context.applicationContext
            instance?.takeIf { it.context === app } ?: p_2(app).also { instance = it }
        }

        @JvmStatic
        fun getInstance(context: Context): p_2 = Y(context)
    }
}
