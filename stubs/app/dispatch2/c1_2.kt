// Stands in for Compose foundation's LocalPinnableContainer (c1_2.a); no job reaches it.
package app.dispatch2

object c1_2 {
    @JvmField val a: Any? = null
}
