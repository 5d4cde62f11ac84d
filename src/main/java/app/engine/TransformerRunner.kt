/*
 * Wraps a Transformer job as a suspend function over a CoroutineScope and captures its arguments,
 * including the progress callback, when constructed. Invoking it ignores the scope and delegates
 * to runTransformer. That function forwards every argument unchanged to the engine and casts the
 * returned value to SnapshotResult.
 */
package app.engine

import android.content.Context

import com.belrilix.core.engine.Media3Engine
import com.belrilix.core.model.MediaInfo
import com.belrilix.core.model.MediaJob

import java.io.File
import kotlinx.coroutines.CoroutineScope

/** كتلة withContext(Main) التي يمرّرها Media3Engine.execute. */
internal class TransformerRunner(
    private val engine: Media3Engine,
    private val context: Context,
    private val job: MediaJob,
    private val inputs: List<MediaInfo>,
    private val outputFile: File,
    private val onProgress: (Float) -> Unit,
    private val inputDurationMs: Long,
) : suspend (CoroutineScope) -> SnapshotResult {
    /**
     * The scope argument is unused, so the result depends only on the captured fields.
     */
    override suspend fun invoke(scope: CoroutineScope): SnapshotResult =
        runTransformer(engine, context, job, inputs, outputFile, onProgress, inputDurationMs)
}

/** يمرّر المهمة إلى مسار Transformer في محرك Media3. */
internal suspend fun runTransformer(
    engine: Media3Engine,
    context: Context,
    job: MediaJob,
    inputs: List<MediaInfo>,
    outputFile: File,
    onProgress: (Float) -> Unit,
    inputDurationMs: Long,
): SnapshotResult = engine.runTransformer(
    context, job, inputs, outputFile, onProgress, inputDurationMs,
) as SnapshotResult
