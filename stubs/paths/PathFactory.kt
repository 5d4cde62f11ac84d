// Stands in for Okio's File.toOkioPath(); no job reaches it.
package paths

object PathFactory {
    @JvmStatic fun fromFile(file: java.io.File) = okio.Path(file)
}
