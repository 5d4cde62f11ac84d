// Stands in for kotlinx-serialization-json's char array buffer (size, array, ensureCapacity, write).
package traces

class GrowableCharBuffer() {
    /** The image loader's RealWeakMemoryCache, merged under this name; no job reaches it. */
    constructor(kind: Int, marker: Byte) : this()

    @JvmField var size = 0
    @JvmField var array: Any = CharArray(0)

    fun ensureCapacity(oldSize: Int, additional: Int) {
        val chars = array as CharArray
        if (oldSize + additional > chars.size) array = chars.copyOf(maxOf(oldSize + additional, chars.size * 2))
    }

    fun write(text: String) {
        ensureCapacity(size, text.length)
        text.toCharArray(array as CharArray, size)
        size += text.length
    }
}
