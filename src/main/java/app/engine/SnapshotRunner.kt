/*
 * Wraps a snapshot job as a suspend function over a CoroutineScope. Invoking it ignores the scope
 * and passes the captured arguments to runSnapshot, which hands only the first input to the
 * engine.
 */
package app.engine

import android.content.Context

import com.belrilix.core.engine.Media3Engine
import com.belrilix.core.model.MediaInfo
import com.belrilix.core.model.MediaJob
import com.belrilix.core.model.Operation

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** كتلة withContext(IO) التي يمرّرها Media3Engine.execute. */
internal class SnapshotRunner(
    private val engine: Media3Engine,
    private val context: Context,
    private val job: MediaJob,
    private val inputs: List<MediaInfo>,
    private val outputFile: File,
    private val inputDurationMs: Long,
) : suspend (CoroutineScope) -> SnapshotResult {
    override suspend fun invoke(scope: CoroutineScope): SnapshotResult =
        runSnapshot(engine, context, job, inputs, outputFile, inputDurationMs)
}

/** يشغّل عملية اللقطة للمهمة على أول مُدخل. */
internal suspend fun runSnapshot(
    engine: Media3Engine,
    context: Context,
    job: MediaJob,
    inputs: List<MediaInfo>,
    outputFile: File,
    inputDurationMs: Long,
): SnapshotResult {
    // Throws ClassCastException unless the job's operation is Operation.Snapshot.
    val op = job.operation as Operation.Snapshot
    // Throws NoSuchElementException when inputs is empty; any later inputs are ignored.
    val input = inputs.first()
    return engine.runSnapshot(context, op, input, outputFile, inputDurationMs)
}
