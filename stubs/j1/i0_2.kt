// Stands in for Compose UI's ReusableGraphicsLayerScope (shape u, clip v, outline A, size w, layoutDirection y, density x); no job reaches it.
package j1

class i0_2 {
    @JvmField var u: Shape? = null
    @JvmField var v = false
    @JvmField var A: Any? = null
    @JvmField var w: Any? = null
    @JvmField var x: Any? = null
    @JvmField var y: Any? = null

    interface Shape {
        fun a(size: Any?, layoutDirection: Any?, density: Any?): Any?
    }
}
