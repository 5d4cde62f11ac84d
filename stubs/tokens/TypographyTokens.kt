// Stands in for Material3's TypographyTokens: the fifteen base styles with their sizes and weights.
package tokens

import font.EditorSlotLambda.Companion.labelWeight
import font.EditorSlotLambda.Companion.normal
import text.TextStyle
import units.ZipBufferedSource.sp

/**
 * Material3's tokens also set line height, letter spacing and font family; these styles carry only
 * size and weight.
 */
object TypographyTokens {
    @JvmField val displayLarge = TextStyle(sp(57), normal, 0)
    @JvmField val displayMedium = TextStyle(sp(45), normal, 0)
    @JvmField val displaySmall = TextStyle(sp(36), normal, 0)
    @JvmField val headlineLarge = TextStyle(sp(32), normal, 0)
    @JvmField val headlineMedium = TextStyle(sp(28), normal, 0)
    @JvmField val headlineSmall = TextStyle(sp(24), normal, 0)
    @JvmField val titleLarge = TextStyle(sp(22), normal, 0)
    @JvmField val titleMedium = TextStyle(sp(16), labelWeight, 0)
    @JvmField val titleSmall = TextStyle(sp(14), labelWeight, 0)
    @JvmField val bodyLarge = TextStyle(sp(16), normal, 0)
    @JvmField val bodyMedium = TextStyle(sp(14), normal, 0)
    @JvmField val bodySmall = TextStyle(sp(12), normal, 0)
    @JvmField val labelLarge = TextStyle(sp(14), labelWeight, 0)
    @JvmField val labelMedium = TextStyle(sp(12), labelWeight, 0)
    @JvmField val labelSmall = TextStyle(sp(11), labelWeight, 0)
}
