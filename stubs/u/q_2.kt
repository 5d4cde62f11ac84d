// Stands in for Compose foundation-layout's BoxScope.
package u

interface q_2 {
    companion object { @JvmField val a = object : q_2 {} }
}
