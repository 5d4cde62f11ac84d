// Stands in for the image loader's interceptor holder (k7.f_2): its interceptors (g).
package k7

class f_2 {
    @JvmField val g: List<Any?> = emptyList()
}
