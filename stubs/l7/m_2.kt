// Stands in for the image loader's AsyncImage: an ImageView showing the frame MediaMetadataRetriever takes from the request's uri, empty when none comes.
package l7

import android.media.MediaMetadataRetriever
import android.widget.ImageView

object m_2 {
    @JvmField val b = t_2()

    @JvmStatic
    fun a(state: n_2, contentDescription: String?, modifier: c1.l_2?, onState: Any?, alignment: c1.a_2?, contentScale: Any?, composer: runtime.Composer, changed: Int, changed1: Int) {
        val context = composer.parent.context
        val view = ImageView(context)
        view.contentDescription = contentDescription
        view.scaleType = ImageView.ScaleType.CENTER_CROP
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, state.request.c as android.net.Uri)
            view.setImageBitmap(retriever.frameAtTime)
        } catch (e: RuntimeException) {
        } finally {
            retriever.release()
        }
        composer.addView(view)
        (modifier ?: c1.i_2.a).applyTo(view)
    }
}
