// Stands in for Okio's FileSystem (SYSTEM) and Path (toFile, DIRECTORY_SEPARATOR), which no registry here serves; no job reaches them.
package okio

class FileSystem {
    companion object {
        @JvmField val SYSTEM = FileSystem()
    }
}

class Path(private val file: java.io.File) {
    fun toFile() = file

    companion object {
        @JvmField val DIRECTORY_SEPARATOR: String = java.io.File.separator
    }
}
