// Stands in for the image loader's ComponentRegistry (interceptors, mappers, keyers, fetchers, decoders).
package k7

class a_2(private val interceptors: Any?, private val mappers: Any?, private val keyers: Any?, private val fetchers: Any?, private val decoders: Any?)
