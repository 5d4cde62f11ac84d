// Stands in for androidx.window's DensityCompatHelper (v6.b_2.b.b); no job reaches it.
package v6

class b_2 {
    object b {
        @JvmField val b: Any? = null
    }
}
