// Stands in for Compose UI graphics: Color, the linear gradient brush, clip to a shape and the rectangle shape.
package j1

import c1.l_2

/** Color. */
class t_2(@JvmField val a: Long) {
    companion object {
        @JvmField val c = graphics.ModifierFactory.color(0xFFFFFFFFL)
        @JvmField val b = graphics.ModifierFactory.color(0xFF000000L)
        /** copy(alpha): the plain views keep the colour opaque. */
        @JvmStatic fun b(color: Long, alpha: Float): Long = color
    }
}

/** Brush.linearGradient. */
class c0_2(colors: List<t_2>) {
    @JvmField val colors = IntArray(colors.size) { graphics.ModifierFactory.argb(colors[it].a) }
}

object p_2 {
    @JvmField val b = shape.CornerShapes(0f)
    /** graphicsLayer(shape, clip = true). */
    /** graphicsLayer(block); no job reaches it. */
    @JvmStatic fun n(modifier: l_2, block: (Any?) -> Unit) = modifier
    @JvmStatic fun p(modifier: l_2, shape: shape.CornerShapes, mask: Int) = modifier.with(l_2.Corner(shape.radius))
}
