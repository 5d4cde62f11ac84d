// Stands in for the image loader's memory-cache stores: StrongMemoryCache (MemoryStore), its LRU map (SizedMap) and MemoryCache; no job reaches them.
package memory

interface MemoryStore

class SizedMap(maxSize: Int, owner: Any?)

class MemoryCache(store: MemoryStore, weakCache: Any?)
