// Stands in for the image loader's RealStrongMemoryCache (weak cache buffer, LRU map lruMap); no job reaches it.
package app.sync

class SizedStore : memory.MemoryStore {
    @JvmField var buffer: Any? = null
    @JvmField var lruMap: memory.SizedMap? = null
}
