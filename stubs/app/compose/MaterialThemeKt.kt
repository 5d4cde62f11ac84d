// Stands in for Material3's MaterialTheme and Shapes: the colour scheme, typography and shapes become composition locals.
package app.compose

class ShapeTokens(@JvmField val extraSmall: shape.CornerShapes, @JvmField val small: shape.CornerShapes, @JvmField val medium: shape.CornerShapes, @JvmField val large: shape.CornerShapes, @JvmField val extraLarge: shape.CornerShapes)

object MaterialThemeKt {
    @JvmField val localShapes = m0.n2_2 { null }

    @JvmStatic
    fun materialTheme(colors: AppColors, shapes: ShapeTokens, typography: Typography, content: Function2<Any?, Any?, Any?>, composer: runtime.Composer, changed: Int) {
        composer.provide(mapOf(i0.r0_2.a to colors, i0.h6_2.a to typography, localShapes to shapes)) { content.invoke(composer, 0) }
    }
}

/** The system's dynamic colours, IconButton and Button. */
object ActionButton {
    @JvmStatic fun systemColor(context: android.content.Context, id: Int): Long = graphics.ModifierFactory.color(context.getColor(id).toLong() and 0xFFFFFFFFL)
    @JvmStatic fun tonalPalette(context: android.content.Context) = DynamicSchemeTokens()
    /** A restart lambda's target (ActionLambda kind 3); no job reaches it. */
    @JvmStatic fun Content(state: StateUpdater?, modifier: c1.l_2?, content: Any?, composer: runtime.Composer, changed: Int) {}

    /** IconButton: a clickable 48 dp box around its content. */
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: c1.l_2?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Function2<Any?, Any?, Any?>, composer: m0.g0, changed: Int, default: Int) {
        composer.startGroup(-1142959010)
        val box = android.widget.FrameLayout(composer.parent.context).apply { foregroundGravity = android.view.Gravity.CENTER; isClickable = true }
        composer.addView(box, true)
        (modifier ?: c1.i_2.a).with(c1.l_2.Size(48f, 48f)).with(c1.l_2.Padding(12f, 12f, 12f, 12f)).with(c1.l_2.Click(onClick)).applyTo(box)
        content.invoke(composer, 0)
        composer.endGroup()
    }

    /** TextButton: a Button like [button]; enabled as its default (mask bit 2) leaves it. */
    @JvmStatic
    fun textButton(onClick: Function0<*>, modifier: c1.l_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: runtime.Composer, changed: Int, default: Int) =
        button(onClick, modifier, enabled || default and 4 != 0, shape, colors, elevation, null, null, content, composer, changed, 0)

    /** Button: a plain Button whose label is the text its content (a RowScope lambda) shows. */
    @JvmStatic
    fun button(onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: runtime.Composer, changed: Int, default: Int) {
        composer.startGroup(-1926594086)
        val button = android.widget.Button(composer.parent.context)
        val label = android.widget.LinearLayout(composer.parent.context)
        val parent = composer.parent
        composer.parent = label
        content.invoke(u.y0_2.a, composer, 0)
        composer.parent = parent
        button.text = texts(label).joinToString(" ")
        button.isEnabled = enabled
        button.setOnClickListener { onClick.invoke() }
        composer.addView(button)
        (modifier as? c1.l_2)?.applyTo(button)
        composer.endGroup()
    }

    private fun texts(view: android.view.View): List<CharSequence> = when (view) {
        is android.widget.TextView -> listOf(view.text)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
