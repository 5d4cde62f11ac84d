// Stands in for Material3's Text and Scaffold: a TextView in the theme's colour and size, and a column of top bar, content and bottom bar on the theme's background.
package app.compose

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView

object v5_2 {
    /** ProvideTextStyle: the content runs with the plain views' own text style. */
    @JvmStatic fun a(style: Any?, content: w0.d_2, composer: m0.g0, changed: Int) {
        content.invoke(composer, changed)
    }

    @JvmStatic
    fun b(text: String?, modifier: c1.l_2?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: m2.i0_2?, composer: m0.g0, changed: Int, changed1: Int, default: Int) {
        // fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap and minLines are
        // ignored here. Bold comes only from a style weight of 600 or more. Material3's Text
        // applies all of these.
        val view = TextView(composer.parent.context)
        view.text = text
        val scheme = composer.consume(i0.r0_2.a) as i0.q0_2
        view.setTextColor(graphics.ModifierFactory.argb(listOf(color, style?.color ?: 0L, scheme.q).first { it != 0L }))
        units.ZipBufferedSource.value(if (fontSize != 0L) fontSize else style?.fontSize ?: 0L)?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
        if ((style?.fontWeight?.weight ?: 400) >= 600) view.setTypeface(view.typeface, Typeface.BOLD)
        if (maxLines > 0) view.maxLines = maxLines
        composer.addView(view)
        modifier?.applyTo(view)
    }
}

object i3 {
    @JvmStatic
    fun a(modifier: c1.l_2?, topBar: Function2<Any?, Any?, Any?>?, bottomBar: Function2<Any?, Any?, Any?>?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int, containerColor: Long, contentColor: Long, windowInsets: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: m0.g0, changed: Int, default: Int) {
        val context = composer.parent.context
        val scheme = composer.consume(i0.r0_2.a) as i0.q0_2
        composer.startGroup(-1219521777)
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        column.setBackgroundColor(graphics.ModifierFactory.argb(if (containerColor != 0L) containerColor else scheme.n))
        composer.addView(column, true)
        column.layoutParams.apply { width = -1; height = -1 }
        modifier?.applyTo(column)
        topBar?.invoke(composer, 0)
        composer.startGroup(-1219521778)
        val body = android.widget.FrameLayout(context)
        composer.addView(body, true)
        body.layoutParams = LinearLayout.LayoutParams(-1, 0, 1f)
        // The content always gets zero padding here. Material3's Scaffold passes padding that
        // clears the top and bottom bars and the insets, and it also places the snackbar host and
        // floating action button, which this stub ignores.
        content.invoke(u.s0_2(0f, 0f, 0f, 0f), composer, 0)
        composer.endGroup()
        bottomBar?.invoke(composer, 0)
        composer.endGroup()
    }
}
