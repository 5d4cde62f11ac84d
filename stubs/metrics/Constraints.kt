// Stands in for Compose UI's Constraints (maxWidth, maxHeight); no job reaches it.
package metrics

object Constraints {
    @JvmStatic fun getMaxWidth(constraints: Long): Int = 0
    @JvmStatic fun getMaxHeight(constraints: Long): Int = 0
}
