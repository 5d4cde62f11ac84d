// Stands in for Compose UI's ImageVector and its builder; icons are drawn as plain placeholder shapes, so the path is not kept.
package app.compose.vector

open class ImageVector(@JvmField val name: String) : p1.f_2()

open class ImageVectorBuilder(private val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) {
    fun build() = ImageVector(name)

    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: Any?, fill: Any?) {}
    }
}

object VectorDefaults {
    @JvmField val defaultFillType = 0
}
