// Stands in for the image loader's cache-directory helper (its subdirectory of the cache dir); no job reaches it.
package files

object FileHelpers {
    @JvmStatic fun cacheSubdirectory(cacheDir: java.io.File) = java.io.File(cacheDir, "image_cache")
}
