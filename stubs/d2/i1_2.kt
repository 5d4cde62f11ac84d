// Stands in for Compose UI's container size pair (d2.i1_2); no job reaches it.
package d2

class i1_2(@JvmField val a: Long, @JvmField val b: Long)
