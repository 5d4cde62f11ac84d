// Stands in for Compose UI graphics' SolidColor brush and the black icon fill.
package app.compose.graphics

class SolidBrush(@JvmField val color: Long)

object ColorValue {
    @JvmField val iconFill = graphics.ModifierFactory.color(0xFF000000L)
}
