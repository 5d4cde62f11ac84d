// Stands in for Compose foundation's lazy-list interval (x.j_2: start a, content c.o); no job reaches it.
package x

class j_2 {
    @JvmField val a = 0
    @JvmField val c = Content()

    class Content { @JvmField val o: Any? = null }
}
