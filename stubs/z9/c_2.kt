// Stands in for kotlinx.coroutines.flow's NULL symbol (b).
package z9

object c_2 {
    @JvmField val b = Any()

    // withContextUndispatched, called only by an unreached library collector.
    @JvmStatic fun b(context: kotlin.coroutines.CoroutineContext, value: Any?, countOrElement: Any?, block: e_2): Any? = null
}
