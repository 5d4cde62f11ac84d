// Stands in for a library wrapper (n8.a_2) over n8.b_2; no job reaches it.
package n8

class a_2(@JvmField val a: b_2)
