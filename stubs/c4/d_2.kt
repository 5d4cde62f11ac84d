// Stands in for WorkManager's Data.Builder (androidx.work), kind 5 of this R8-merged class, and lifecycle's InitializerViewModelFactoryBuilder, kind 0.
package c4

import work.WorkData

class d_2(@JvmField val kind: Int) {
    private val values = LinkedHashMap<String, Any?>()

    fun g(value: Any?, key: String): d_2 = apply { values[key] = value }

    fun e() = WorkData(LinkedHashMap(values))

    /** Kind 0, the view-model initializer builder: no job reaches it. */
    fun b(type: kotlin.reflect.KClass<*>, initializer: (Any?) -> Any?) {}

    fun d(): Any? = null
}
