// Stands in for the image loader's crossfade transition factory; the plain image shows at once.
package y7

class a_2(private val durationMs: Int)
