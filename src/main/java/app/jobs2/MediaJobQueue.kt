package app.jobs2

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.belrilix.core.model.MediaJob
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class MediaJobQueue(private val context: Context) {
    private val json = Json {
        encodeDefaults = true
        // Extra fields in queue.json are skipped when decoding, and every field is written when
        // encoding.
        ignoreUnknownKeys = true
    }
    private val mutex = Mutex()
    private val jobs = MutableStateFlow<List<MediaJob>>(emptyList())

    // Queued jobs together with the WorkManager state of all tagged job work.
    val jobsWithWork: Flow<Pair<List<MediaJob>, List<WorkInfo>>> = combine(
        jobs.asStateFlow(),
        WorkManager.getInstance(context).getWorkInfosByTagFlow("belrilix_job"),
    ) { queued, infos -> queued to infos }.flowOn(Dispatchers.Default)

    /**
     * The parameter shadows the jobs state. Jobs run in list order, and each starts only after the
     * previous one returns.
     */
    suspend fun startJobs(jobs: List<MediaJob>) {
        for (job in jobs) {
            withContext(Dispatchers.IO) {
                processJob(job)
            }
        }
    }

    fun cancelJob(jobId: String) {
        // This cancels only the unique work named "jobid:" plus the id. Other work with the same
        // tag is left untouched.
        WorkManager.getInstance(context).cancelUniqueWork("jobid:$jobId")
    }

    companion object {
        private fun loadQueue(media: MediaJobQueue): List<MediaJob> {
            val file = File(media.context.filesDir, "queue.json")
            return try {
                // A missing file gives an empty queue. Unreadable or malformed JSON also gives an
                // empty queue, with no error raised.
                if (!file.exists()) emptyList() else media.json.decodeFromString(
                    ListSerializer(MediaJob.serializer()),
                    file.readText()
                )
            } catch (e: Throwable) {
                emptyList()
            }
        }

        private fun saveQueue(media: MediaJobQueue, list: List<MediaJob>) {
            try {
                val file = File(media.context.filesDir, "queue.json")
                // This replaces the whole file. Any error is swallowed, so callers get no signal
                // that the queue was not stored.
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
