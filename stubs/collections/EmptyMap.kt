// Stands in for kotlin.collections.EmptyMap, which the stdlib keeps private: the stdlib's empty map.
package collections

object EmptyMap : Map<Any?, Any?> by emptyMap()
