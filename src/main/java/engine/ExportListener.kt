package engine

import android.os.Handler
import app.engine.SnapshotFailure
import app.engine.SnapshotResult
import app.engine.SnapshotSuccess
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import transformer.Composition
import transformer.Transformer

/** يستأنف المهمة بنتيجة التصدير مرة واحدة، ويوقف استطلاع التقدّم. */
class ExportListener(
    private val handler: Handler,
    private val cont: CancellableContinuation<SnapshotResult>,
    private val output: File,
    private val startWall: Long,
) : Transformer.Listener {
    override fun onCompleted(composition: Composition) =
        finish(SnapshotSuccess(output, "media3", System.currentTimeMillis() - startWall, output.length()))

    // A failed export may still succeed with FFmpeg, so it is retryable.
    override fun onError(composition: Composition, error: Exception) =
        finish(SnapshotFailure("فشل التصدير بالمحرك السريع: ${error.message}", error, true))

    private fun finish(result: SnapshotResult) {
        handler.removeCallbacksAndMessages(null)
        if (cont.isActive) cont.resume(result)
    }
}
