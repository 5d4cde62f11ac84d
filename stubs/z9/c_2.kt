// Stands in for kotlinx.coroutines.flow's NULL symbol (b).
package z9

object c_2 {
    @JvmField val b = Any()
}
