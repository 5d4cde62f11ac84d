// Stands in for the image loader's RealImageLoader (app.imageloader.Loader; execute re-entered by its continuation); no job reaches it.
package app.imageloader

class Loader {
    companion object {
        @JvmStatic fun execute(owner: Loader, request: LoadRequest?, type: Int, continuation: Any?): Any? = null
    }
}
