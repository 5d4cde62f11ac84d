// Stands in for the image loader's interceptor holder (k7.f_2): its interceptors (g).
package k7

class f_2() {
    /** The loader an image request runs on (RealImageLoader); the plain AsyncImage reads the frame itself. */
    constructor(context: android.content.Context, options: v7.c_2, memoryCache: Lazy<*>, diskCache: Lazy<*>, callFactory: Lazy<*>, components: a_2, logger: z7.i_2?) : this()
    @JvmField val g: List<Any?> = emptyList()
}
