// Stands in for the image loader's interceptor chain (q7.i_2); no job reaches it.
package q7

class i_2(initial: v7.i_2, interceptors: List<Any?>, index: Int, request: v7.i_2, size: w7.g, listener: k7.b_2, hasBitmap: Boolean) {
    fun b(request: v7.i_2, continuation: Any?): Any? = null
}
