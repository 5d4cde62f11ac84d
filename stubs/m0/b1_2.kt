// Stands in for the Compose runtime's MutableFloatState (m0.b1_2): sets the value (h).
package m0

interface b1_2 {
    fun h(value: Float)
}
