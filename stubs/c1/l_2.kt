// Stands in for Compose UI's Modifier and Alignment: the modifier is a list of the elements a plain view can show (padding, size, weight, click, background).
package c1

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

/**
 * Unlike Compose, where a Modifier turns into a chain of layout nodes, this stub keeps a plain
 * list of elements and applyTo sets them on an Android View. Paddings add up, dp sizes are
 * multiplied by display density, a negative size means MATCH_PARENT, and a Corner only rounds a
 * Background that comes after it. Alignments are Android Gravity flags.
 */
open class l_2 internal constructor(@JvmField val elements: List<Any>) : ui.Modifier {
    fun d(other: l_2): l_2 = l_2(elements + other.elements)
    fun with(element: Any): l_2 = l_2(elements + element)

    /** Shows the elements on [view], sizes in dp. */
    fun applyTo(view: View) {
        val density = view.resources.displayMetrics.density
        var params = view.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        var padLeft = 0f; var padTop = 0f; var padRight = 0f; var padBottom = 0f
        var corner = 0f
        for (element in elements) when (element) {
            is Padding -> { padLeft += element.start; padTop += element.top; padRight += element.end; padBottom += element.bottom }
            is Size -> {
                if (element.width != null) params.width = if (element.width < 0) ViewGroup.LayoutParams.MATCH_PARENT else (element.width * density).toInt()
                if (element.height != null) params.height = if (element.height < 0) ViewGroup.LayoutParams.MATCH_PARENT else (element.height * density).toInt()
            }
            is Weight -> if (params is LinearLayout.LayoutParams) { params.weight = element.weight; params.width = 0 }
            is Click -> view.setOnClickListener { element.onClick.invoke() }
            is Corner -> corner = element.radius
            is Background -> view.background = GradientDrawable().apply {
                if (element.colors.size == 1) setColor(element.colors[0]) else { colors = element.colors; orientation = GradientDrawable.Orientation.TL_BR }
                cornerRadius = corner * density
            }
            else -> {}
        }
        view.layoutParams = params
        view.setPadding((padLeft * density).toInt(), (padTop * density).toInt(), (padRight * density).toInt(), (padBottom * density).toInt())
    }

    class Padding(val start: Float, val top: Float, val end: Float, val bottom: Float)
    /** A width or height in dp; negative fills the parent. */
    class Size(val width: Float?, val height: Float?)
    class Weight(val weight: Float)
    class Click(val onClick: Function0<*>)
    class Corner(val radius: Float)
    class Background(val colors: IntArray)
}

/** Modifier.Companion. */
class i_2 private constructor() : l_2(emptyList()), modifier.ModifierCompanion {
    companion object { @JvmField val a = i_2() }
}

/** Alignment, Alignment.Horizontal, Alignment.Vertical. */
open class a_2(@JvmField val gravity: Int) {
    companion object {
        @JvmField val p = d_2(android.view.Gravity.CENTER)
        @JvmField val r = d_2(android.view.Gravity.BOTTOM or android.view.Gravity.END)
        @JvmField val l = a_2(android.view.Gravity.TOP or android.view.Gravity.START)
        @JvmField val u = c_2(android.view.Gravity.TOP)
        @JvmField val v = c_2(android.view.Gravity.CENTER_VERTICAL)
        @JvmField val w = b_2(android.view.Gravity.START)
        @JvmField val x = b_2(android.view.Gravity.CENTER_HORIZONTAL)
    }
}

class b_2(gravity: Int) : a_2(gravity)
/** Alignment (two-dimensional). */
class d_2(gravity: Int) : a_2(gravity)
class c_2(gravity: Int) : a_2(gravity)
