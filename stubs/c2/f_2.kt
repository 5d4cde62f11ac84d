// Stands in for Compose UI's ComposeUiNode constructor and setters: the measure policy picks the view of the node, the modifier is shown on it.
package c2

import android.widget.FrameLayout
import android.widget.LinearLayout

/** ComposeUiNode.Companion.Constructor. */
class z_2

/** A setter of the node being built. */
class e_2(private val kind: Int) {
    fun set(composer: m0.g0, value: Any?) {
        when (kind) {
            POLICY -> {
                val context = composer.parent.context
                val view = when (value) {
                    is u.x0_2 -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL; gravity = value.gravity }
                    is u.t_2 -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; gravity = value.gravity }
                    is u.BoxPolicy -> FrameLayout(context).apply { foregroundGravity = value.gravity }
                    else -> FrameLayout(context)
                }
                composer.addView(view, true)
            }
            MODIFIER -> (value as c1.l_2).applyTo(composer.parent)
        }
    }

    companion object {
        const val POLICY = 0
        const val MODIFIER = 1
    }
}

/** ComposeUiNode.SetCompositeKeyHash's updater. */
class d_2

/** The applier type. */
open class e2

object f_2 {
    @JvmField val b = z_2()
    @JvmField val c = e_2(e_2.MODIFIER)
    @JvmField val d = e_2(-1)
    @JvmField val e = e_2(e_2.POLICY)
    @JvmField val f = e_2(-1)
    @JvmField val g = d_2()
}

class g {
    companion object { @JvmField val g_2 = Any() }
}
