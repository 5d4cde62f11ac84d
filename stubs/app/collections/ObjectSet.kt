// Stands in for androidx.collection's ScatterMap (ObjectMap.lookup) and MutableScatterSet (ObjectSet: elements, metadata, add); no job reaches it.
package app.collections

class ObjectMap {
    fun lookup(key: Any?): Any? = null
}

class ObjectSet {
    @JvmField var elements = arrayOfNulls<Any?>(0)
    @JvmField var metadata = LongArray(0)
    fun add(element: Any?) = false
}
