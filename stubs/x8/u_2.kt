// Stands in for kotlin.collections.EmptySet (l).
package x8

object u_2 { @JvmField val l: Set<Any?> = emptySet() }
