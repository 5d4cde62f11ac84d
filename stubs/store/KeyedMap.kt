// Stands in for androidx.collection's ScatterMap and its value list, as a multi-value check reads them.
package store

class KeyedMap {
    fun get(key: Any?): Any? = null
}

class ValueList {
    @JvmField val content = arrayOfNulls<Any>(0)
    @JvmField val size = 0
}
