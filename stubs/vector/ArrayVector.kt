// Stands in for Compose runtime's MutableVector over a plain array.
package vector

class ArrayVector(initial: Array<out Any?>) {
    @JvmField var content: Array<Any?> = arrayOf(*initial)
    @JvmField var size = 0
    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = element
    }
    fun clear() { content.fill(null); size = 0 }
    fun sortWith(comparator: Comparator<Any?>) = content.sortWith(comparator, 0, size)
}
