/*
 * Keeps the media job queue in a state flow that is filled from queue.json in the app's files
 * directory, and publishes it combined with WorkManager info for the tagged job work. Processing
 * and removal run as JobsSuspendLambda blocks on the IO dispatcher through run. Cancelling goes
 * straight to WorkManager by a per-job tag. The companion reads and writes the JSON file: a read
 * failure gives an empty list, and a write failure is ignored.
 */
package app.jobs2

import android.content.Context
import app.jobs.JobsSuspendLambda
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.belrilix.core.model.MediaJob
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import locks.AsyncLock

class MediaJobQueue(val context: Context) : JobRepository() {
    /**
     * encodeDefaults writes fields even when they hold default values. ignoreUnknownKeys lets a
     * saved file with extra fields still decode. This property must stay declared above jobs,
     * because loadQueue reads media.json while the constructor is still running.
     */
    val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
    }
    val mutex = AsyncLock()
    /**
     * The file is read on whatever thread constructs the queue. A missing or unreadable file
     * starts the queue empty.
     */
    val jobs = MutableStateFlow<List<MediaJob>>(loadQueue(this))

    // Queued jobs joined with the WorkManager state of all tagged job work.
    val jobsWithWork: Flow<List<QueueItem>> = combine(
        jobs.asStateFlow(),
        WorkManager.getInstance(context).getWorkInfosByTagFlow("belrilix_job"),
        QueueBuilder(3, null) as suspend (List<MediaJob>, List<WorkInfo>) -> List<QueueItem>,
    ).flowOn(Dispatchers.Default)

    /**
     * Jobs are processed one at a time in list order. Each process call completes before the next
     * one starts.
     */
    suspend fun startJobs(jobs: List<MediaJob>) {
        for (job in jobs) {
            withContext(Dispatchers.IO) {
                process(job)
            }
        }
    }

    override suspend fun process(job: MediaJob) {
        run(JobsSuspendLambda(this, job, null, 5))
    }

    suspend fun remove(jobId: String) = run(JobsSuspendLambda(this, jobId, null, 6))

    suspend fun removeFinished(jobIds: Set<String>) = run(JobsSuspendLambda(this, jobIds, null, 4))

    /**
     * The block's result is passed back as Any?, which is what remove and removeFinished return.
     */
    private suspend fun run(block: JobsSuspendLambda) =
        withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?)

    /**
     * WorkManager cancels asynchronously, so this returns before the cancellation has been
     * applied.
     */
    fun cancelJob(jobId: String) {
        // Every work tagged "jobid:" plus the id is cancelled.
        WorkManager.getInstance(context).cancelAllWorkByTag("jobid:$jobId")
    }

    companion object : MediaJobQueueCompanion() {
        @JvmStatic
        fun getCompanion(): MediaJobQueueCompanion = this

        private fun loadQueue(media: MediaJobQueue): List<MediaJob> {
            val file = File(media.context.filesDir, "queue.json")
            return try {
                if (!file.exists()) emptyList() else media.json.decodeFromString(
                    ListSerializer(MediaJob.serializer()),
                    file.readText()
                )
            } catch (e: Throwable) {
                emptyList()
            }
        }

        fun saveQueue(media: MediaJobQueue, list: List<MediaJob>) {
            try {
                val file = File(media.context.filesDir, "queue.json")
                file.writeText(
                    media.json.encodeToString(
                        ListSerializer(MediaJob.serializer()),
                        list
                    )
                )
            } catch (e: Throwable) {
            }
        }
    }
}
