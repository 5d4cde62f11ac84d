// Stands in for Compose foundation's ScrollScope (r.c2_2): scrolls by a delta (a).
package r

class c2_2 {
    fun a(source: Int, delta: Long): Long = delta
}
