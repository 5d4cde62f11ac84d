// Stands in for the image loader builder's merged lazy initialisers (memory and disk cache); the plain loader keeps no cache.
package k7

class c_2(private val builder: g7.n_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = null
}
