// Stands in for Compose UI's TextAlign; the plain TextView keeps its own alignment.
package w2

class k_2(@JvmField val value: Int)
