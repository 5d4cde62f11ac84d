// Stands in for a link of the persistent ordered set (u0.a_2): previous (a) and next (b).
package u0

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
