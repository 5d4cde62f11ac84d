// Stands in for Material3's ShapesKt.toShape (app.compose.o3.a); no job reaches it.
package app.compose

object o3 {
    @JvmStatic fun a(key: Any?, composer: m0.g0) = shape.CornerShapes(0f)
}
