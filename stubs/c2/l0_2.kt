// Stands in for Compose UI's GraphicsLayerScope (set c, size b) and its properties (i0.u_2 e, f); no job reaches them.
package c2

interface l0_2 {
    fun c(property: Any?, value: Any?)
    fun b(): Size

    interface Size {
        fun q(): Long
    }
}
