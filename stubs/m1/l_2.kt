// Stands in for Compose UI's graphics-layer view (ViewLayer, l_2) with its outline (p); no job reaches it.
package m1

import android.content.Context
import android.graphics.Outline
import android.view.View

open class l_2(context: Context) : View(context) {
    @JvmField var p: Outline? = null
}
