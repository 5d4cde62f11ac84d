// Stands in for WorkManager's WorkInfo (androidx.work.WorkInfo) and the WorkSpec behind it: one work's id, tags, state (ordinal + 1), progress and output, its unique work name, worker class and input.
package work

import java.util.UUID

data class WorkRecord(
    @JvmField val id: UUID,
    @JvmField val tags: Set<String>,
    @JvmField val state: Int,
    @JvmField val progressData: WorkData = WorkData(emptyMap()),
    @JvmField val outputData: WorkData? = null,
    @JvmField val name: String? = null,
    @JvmField val worker: String? = null,
    @JvmField val inputData: WorkData = WorkData(emptyMap()),
) {
    // SUCCEEDED, FAILED and CANCELLED.
    val isFinished: Boolean get() = state == SUCCEEDED || state == FAILED || state == CANCELLED

    companion object {
        const val ENQUEUED = 1
        const val RUNNING = 2
        const val SUCCEEDED = 3
        const val FAILED = 4
        const val CANCELLED = 6
    }
}
