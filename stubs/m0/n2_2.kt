// Stands in for the Compose runtime's ProvidableCompositionLocal and CompositionLocalMap.
package m0

open class n2_2(private val defaultFactory: () -> Any?) : u_2() {
    fun defaultValue(): Any? = defaultFactory()
}

class j1_2(val values: Map<n2_2, Any?>) : runtime.SlotTable()
