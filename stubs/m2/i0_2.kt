// Stands in for Compose UI's TextStyle: colour, size, weight and line height.
package m2

open class i0_2(@JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val fontWeight: font.EditorSlotLambda?, @JvmField val lineHeight: Long)
