// Stands in for Compose UI's ImageVector.Builder under its renamed name (build b, addPath a), the path nodes it takes (MoveTo n_2, LineTo m_2, RelativeLineTo u_2, Close j_2.c) and the default fill type (h0_2.a); the path is not kept.
package p1

class e_2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int, autoMirror: Boolean, mask: Int) :
    app.compose.vector.ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) {
    fun b() = build()

    companion object {
        @JvmStatic fun a(builder: e_2, nodes: List<Any?>, fill: Any?) = app.compose.vector.ImageVectorBuilder.addPath(builder, nodes, fill)
    }
}

class n_2(x: Float, y: Float)
class m_2(x: Float, y: Float)
class u_2(dx: Float, dy: Float)
object j_2 { @JvmField val c = Any() }
object h0_2 { @JvmField val a = 0 }
