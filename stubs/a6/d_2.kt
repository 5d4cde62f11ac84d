// Stands in for navigation's NavBackStackEntry (a6.d_2): destination m, saved state q.
package a6

class d_2 {
    @JvmField val m: Any? = null
    @JvmField val q: Any? = null
}
