// Stands in for Compose UI's graphics layer properties (e, f); no job reaches them.
package i0

object u_2 {
    @JvmField val e: Any? = null
    @JvmField val f: Any? = null
}
