// Stands in for Okio's zip EocdRecord (ab.d_2: entry count a, central directory offset b); no job reaches it.
package ab

class d_2(@JvmField val commentLength: Int, @JvmField val a: Long, @JvmField val b: Long)
