// Stands in for Compose foundation's RoundedCornerShape(dp); shape.CornerShapes holds the radius.
package a0

object e_2 {
    @JvmStatic fun a(radius: Float) = d_2(radius)
}
