package app.engine

import android.content.Context

import com.belrilix.core.engine.Media3Engine
import com.belrilix.core.model.MediaInfo
import com.belrilix.core.model.MediaJob
import com.belrilix.core.model.Operation

import java.io.File

/** يشغّل عملية اللقطة للمهمة على أول مُدخل. */
internal suspend fun runSnapshot(
    engine: Media3Engine,
    context: Context,
    job: MediaJob,
    inputs: List<MediaInfo>,
    outputFile: File,
    inputDurationMs: Long,
): SnapshotResult {
    // Throws if the operation is not a Snapshot or inputs is empty. Inputs after the first are
    // ignored.
    val op = job.operation as Operation.Snapshot
    val input = inputs.first()
    return engine.runSnapshot(context, op, input, outputFile, inputDurationMs)
}
