// Stands in for kotlin.collections.EmptyList, which the stdlib keeps internal: the stdlib's empty list.
package collections

object EmptyList : List<Any?> by emptyList()
