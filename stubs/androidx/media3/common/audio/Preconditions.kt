// Stands in for Media3's Assertions.checkState under a readable name.
package androidx.media3.common.audio

object Preconditions {
    @JvmStatic fun checkState(expression: Boolean) = check(expression)
}
