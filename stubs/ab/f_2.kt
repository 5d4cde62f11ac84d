// Stands in for Okio's ResourceFileSystem (ab.f_2): class loader b, file system c; no job reaches it.
package ab

class f_2 {
    @JvmField val b: ClassLoader = f_2::class.java.classLoader
    @JvmField val c = FileSystem()

    class FileSystem {
        fun j(path: Any?) = Handle()
    }

    class Handle : java.io.Closeable {
        fun size() = 0L

        fun b(position: Long): Any? = null

        override fun close() {}
    }

    companion object {
        @JvmField val e: Any? = null
    }
}
