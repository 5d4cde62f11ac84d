// Stands in for a Compose animation holder of an Animatable (traces.p_2: field c); no job reaches it.
package traces

class p_2 {
    @JvmField val c: Any? = null
}
