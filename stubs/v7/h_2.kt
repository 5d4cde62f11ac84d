// Stands in for the image loader's ImageRequest.Builder: the data (c) goes into the request.
package v7

class h_2(private val context: android.content.Context) {
    @JvmField var c: Any? = null
    fun a() = i_2().also { it.c = c }
}
