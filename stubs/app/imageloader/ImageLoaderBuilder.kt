// Stands in for the image loader's ImageLoader.Builder (its application context); no job reaches it.
package app.imageloader

class ImageLoaderBuilder {
    @JvmField var context: Any? = null
}
