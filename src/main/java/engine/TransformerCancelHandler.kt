package engine

import android.os.Handler
import com.belrilix.core.engine.Media3Engine
import transformer.Transformer

/** عند إلغاء المهمة يُلغى التصدير على الخيط الرئيسي، خيط Transformer. */
class TransformerCancelHandler(
    private val handler: Handler,
    engine: Media3Engine,
    private val transformer: Transformer,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handler.post { transformer.cancel() }
    }
}
