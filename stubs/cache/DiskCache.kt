// Stands in for the image loader's disk cache (DiskCache) and its EmptyStrongMemoryCache (FallbackStore); no job reaches them.
package cache

class DiskCache(maxSize: Long, dispatcher: Any?, fileSystem: okio.FileSystem, directory: okio.Path)

class FallbackStore(kind: Int, weakCache: Any?) : memory.MemoryStore
