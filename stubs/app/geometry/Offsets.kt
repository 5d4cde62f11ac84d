// Stands in for Compose UI's packed Offset arithmetic (times, onAxis); no job reaches it.
package app.geometry

object Offsets {
    @JvmStatic fun times(offset: Long, factor: Float): Long = offset
    @JvmStatic fun onAxis(axis: Int, offset: Long): Long = offset
}
