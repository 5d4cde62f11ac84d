package app.engine

import android.content.Context

import com.belrilix.core.engine.Media3Engine
import com.belrilix.core.model.MediaInfo
import com.belrilix.core.model.MediaJob

import java.io.File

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
)
