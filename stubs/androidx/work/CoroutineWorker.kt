// Stands in for WorkManager's CoroutineWorker, WorkerParameters and Result (androidx.work).
package androidx.work

import android.content.Context
import java.util.UUID

class WorkerParameters(val id: UUID, val inputData: Data, internal val progress: (Data) -> Unit)

abstract class CoroutineWorker(val applicationContext: Context, private val params: WorkerParameters) {
    val id: UUID get() = params.id
    val inputData: Data get() = params.inputData

    abstract suspend fun doWork(): Result

    suspend fun setProgress(data: Data) = params.progress(data)

    /**
     * Only success and failure here; WorkManager's Result also offers retry().
     */
    class Result private constructor(internal val state: Int, internal val outputData: Data) {
        companion object {
            @JvmStatic fun success(outputData: Data) = Result(work.WorkRecord.SUCCEEDED, outputData)
            @JvmStatic fun failure(outputData: Data) = Result(work.WorkRecord.FAILED, outputData)
        }
    }
}
