// Stands in for Compose UI's Constraints (packed value a); no job reaches it.
package x2

class a_2(@JvmField val a: Long)
