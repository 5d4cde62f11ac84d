// Stands in for Okio's ZipEntry (ab.g: path a, local header offset h); no job reaches it.
package ab

class g {
    @JvmField val a: Any? = null
    @JvmField val h = 0L
}
