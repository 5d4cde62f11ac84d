// Stands in for Compose UI's graphics layer properties (e, f; no job reaches them) and Material3's Badge (a) and BadgedBox (b).
package i0

object u_2 {
    @JvmField val e: Any? = null
    @JvmField val f: Any? = null

    /** Badge: its content in a row. */
    @JvmStatic fun a(modifier: Any?, containerColor: Long, contentColor: Long, content: Function3<Any?, Any?, Any?, Any?>, composer: m0.g0, changed: Int) {
        content.invoke(u.y0_2.a, composer, 0)
    }

    /** BadgedBox: the content, then its badge. */
    @JvmStatic fun b(badge: Function3<Any?, Any?, Any?, Any?>, modifier: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: m0.g0, changed: Int) {
        content.invoke(u.q_2.a, composer, 0)
        badge.invoke(u.q_2.a, composer, 0)
    }
}
