// Stands in for kotlin.collections.EmptyMap (l).
package x8

object t_2 { @JvmField val l: Map<Any?, Any?> = emptyMap() }
