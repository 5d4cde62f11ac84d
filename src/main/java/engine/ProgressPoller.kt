package engine

import android.os.Handler
import kotlinx.coroutines.CancellableContinuation
import progress.ProgressHolder
import transformer.Transformer

/** يقرأ تقدّم التصدير كل 400 ms ما دامت المهمة جارية. */
class ProgressPoller(
    private val cont: CancellableContinuation<*>,
    private val onProgress: (Float) -> Unit,
    private val holder: ProgressHolder,
    private val handler: Handler,
    private val transformer: Transformer,
) : Runnable {
    override fun run() {
        if (!cont.isActive) return
        // 2: the progress in the holder is available.
        if (transformer.getProgress(holder) == 2) onProgress(holder.progress / 100f)
        handler.postDelayed(this, 400L)
    }
}
