// Stands in for Compose foundation's lazy-list item provider (w.h_2: intervals b.a, scope c); no job reaches it.
package w

class h_2 {
    @JvmField val b = Intervals()
    @JvmField val c: Any? = null

    class Intervals { @JvmField val a = app.dispatch.f0() }
}
