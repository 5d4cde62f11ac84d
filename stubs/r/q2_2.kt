// Stands in for Compose foundation's drag event (r.q2_2): delta (a), time (b), end flag (c), merge (a(other)).
package r

class q2_2 {
    @JvmField val a = 0L
    @JvmField val b = 0L
    @JvmField val c = true

    fun a(other: q2_2): q2_2 = this
}
