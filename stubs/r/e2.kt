// Stands in for Compose foundation's ScrollingLogic (r.e2): reverse (e) and to-float (i) of a delta.
package r

class e2 {
    fun e(delta: Long): Long = delta

    fun i(delta: Long): Long = delta
}
