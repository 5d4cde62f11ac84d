// Stands in for the persistent ordered set's end-of-chain marker (v0.b_2.a).
package v0

object b_2 {
    @JvmField val a = Any()
}
