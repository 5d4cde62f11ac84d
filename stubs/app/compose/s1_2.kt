// Stands in for Material3's Icon, Card, IconButton and TopAppBar: an icon is a plain solid shape in its tint, the others plain layouts.
package app.compose

import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

object s1_2 {
    @JvmStatic fun a(painter: Any?, description: String?, modifier: c1.l_2?, tint: Long, composer: m0.g0, changed: Int) = b(painter, description, modifier, tint, composer, changed, 0)

    /**
     * The icon or painter argument is never drawn: the view is always a rounded solid rectangle in
     * the tint. Material3's Icon draws the given vector or painter.
     */
    @JvmStatic
    fun b(icon: Any?, description: String?, modifier: c1.l_2?, tint: Long, composer: m0.g0, changed: Int, default: Int) {
        val view = View(composer.parent.context)
        val color = if (tint != 0L) tint else (composer.consume(i0.r0_2.a) as i0.q0_2).s
        view.background = GradientDrawable().apply { setColor(graphics.ModifierFactory.argb(color)); cornerRadius = 6 * view.resources.displayMetrics.density }
        view.contentDescription = description
        composer.addView(view)
        (modifier ?: c1.i_2.a.with(c1.l_2.Size(24f, 24f))).applyTo(view)
        if (view.layoutParams.width < 0) c1.i_2.a.with(c1.l_2.Size(24f, 24f)).applyTo(view)
    }
}

/** CardColors. */
class CardColors(@JvmField val container: Long)

object y2_2 {
    /** Card. */
    @JvmStatic
    fun c(modifier: c1.l_2?, shape: Any?, colors: Any?, elevation: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: m0.g0, changed: Int, default: Int) {
        composer.startGroup(1179185413)
        val card = LinearLayout(composer.parent.context).apply { orientation = LinearLayout.VERTICAL }
        composer.addView(card, true)
        val container = (colors as? CardColors)?.container ?: (composer.consume(i0.r0_2.a) as i0.q0_2).p
        (modifier ?: c1.i_2.a).with(c1.l_2.Corner(12f)).with(c1.l_2.Background(intArrayOf(graphics.ModifierFactory.argb(container)))).applyTo(card)
        content.invoke(u.u_2.a, composer, 0)
        composer.endGroup()
    }
    @JvmStatic fun j(container: Long, composer: m0.g0) = CardColors(container)
    /** AlertDialog: a view on top (the last child of the current parent) on its container colour, with title, text and the confirm button. */
    @JvmStatic
    fun a(onDismissRequest: Any?, confirmButton: Function2<Any?, Any?, Any?>, modifier: c1.l_2?, title: Function2<Any?, Any?, Any?>?, text: Function2<Any?, Any?, Any?>?, shape: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, elevation: Float, properties: Any?, composer: m0.g0, changed: Int) {
        // The dialog is added inline to the current parent, and onDismissRequest and properties
        // are ignored, so nothing calls the dismiss callback. Material3's AlertDialog opens its
        // own dialog window and calls onDismissRequest on back press or an outside tap.
        composer.startGroup(-2081346864)
        val dialog = LinearLayout(composer.parent.context).apply { orientation = LinearLayout.VERTICAL }
        composer.addView(dialog, true)
        val container = if (containerColor != 0L) containerColor else (composer.consume(i0.r0_2.a) as i0.q0_2).p
        (modifier ?: c1.i_2.a).with(c1.l_2.Padding(24f, 24f, 24f, 24f)).with(c1.l_2.Background(intArrayOf(graphics.ModifierFactory.argb(container)))).applyTo(dialog)
        title?.invoke(composer, 0)
        text?.invoke(composer, 0)
        confirmButton.invoke(composer, 0)
        composer.endGroup()
    }
    /** IconButton. */
    @JvmStatic fun e(onClick: Function0<*>, modifier: c1.l_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Function2<Any?, Any?, Any?>, composer: m0.g0, changed: Int, default: Int) =
        ActionButton.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default)
    /** TextButton. */
    @JvmStatic fun i(onClick: Function0<*>, modifier: c1.l_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: m0.g0, changed: Int, default: Int) =
        ActionButton.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default)
    @JvmStatic fun k(mask: Int, changed: Int): Any? = null
    /** OutlinedButton whose merged content is the "whole file" label (the app's ScreenContentLambda 4). */
    @JvmStatic fun g(onClick: Function0<*>, modifier: c1.l_2?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?, composer: m0.g0, changed: Int) =
        ActionButton.button(onClick, modifier, true, shape, colors, null, border, contentPadding, { _: Any?, c: Any?, _: Any? ->
            v5_2.b(m9.a_2.r0(com.belrilix.R.string.editor_trim_whole, c as m0.g0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142) }, composer, changed, 0)
}

object AppBars {
    /** TopAppBar: navigation icon, title, actions in a row. */
    @JvmStatic
    fun topBar(title: Function2<Any?, Any?, Any?>, modifier: c1.l_2?, navigationIcon: Function2<Any?, Any?, Any?>?, actions: Function3<Any?, Any?, Any?, Any?>?, expandedHeight: Float, windowInsets: Any?, colors: Any?, composer: m0.g0, changed: Int, default: Int) {
        composer.startGroup(-1906353009)
        val bar = LinearLayout(composer.parent.context).apply { gravity = Gravity.CENTER_VERTICAL }
        composer.addView(bar, true)
        (modifier ?: c1.i_2.a).with(c1.l_2.Size(-1f, 64f)).with(c1.l_2.Padding(4f, 0f, 4f, 0f)).applyTo(bar)
        navigationIcon?.invoke(composer, 0)
        title.invoke(composer, 0)
        actions?.invoke(u.y0_2.a, composer, 0)
        composer.endGroup()
    }
}
