// Stands in for navigation's NavDestination (s_2: parent n, route holder m, companion p), NavGraph (u_2: start holder q), the destination id holder (k_2) and the SavedStateHandle creation extras (c4.b_2); no job reaches them.
package a6

open class s_2 {
    @JvmField var n: u_2? = null
    @JvmField val m = k_2()

    companion object {
        @JvmField val p = 0
    }
}

class u_2 : s_2() {
    @JvmField val q = d6.m_2()
}

class k_2 {
    @JvmField val a: Any? = null
    /** The route. */
    @JvmField var e: String? = null
}
