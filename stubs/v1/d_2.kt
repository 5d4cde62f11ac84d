// Stands in for a Compose UI holder read as field d (v1.d_2); no job reaches it.
package v1

class d_2 {
    @JvmField val d: Any? = null
}
