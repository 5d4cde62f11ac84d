// Stands in for androidx.collection's MutableObjectFloatMap (indexOf, values, put) over a plain map; no job reaches it.
package maps

class ObjectFloatMap {
    private val keys = ArrayList<Any?>()
    @JvmField var values = FloatArray(0)

    fun indexOf(key: Any?) = keys.indexOf(key)

    fun put(key: Any?, value: Float) {
        val i = keys.indexOf(key)
        if (i >= 0) values[i] = value else { keys.add(key); values = values + value }
    }
}
