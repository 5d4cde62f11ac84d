package app.jobs2

import com.belrilix.core.model.MediaJob

/** The queue as the enqueue path sees it: one job is handed to the background work at a time. */
abstract class JobRepository {
    abstract suspend fun process(job: MediaJob)
}
