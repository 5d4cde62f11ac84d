// Stands in for androidx.activity's BackEventCompat (c.c_2: progress c_3); no job reaches it.
package c

class c_2(@JvmField val c_3: Float)
