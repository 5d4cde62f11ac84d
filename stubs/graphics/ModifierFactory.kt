// Stands in for Compose UI graphics' Color(Long): an sRGB colour packed in the high 32 bits.
package graphics

object ModifierFactory {
    @JvmStatic fun color(argb: Long): Long = argb shl 32
    /** The android colour int of a packed colour. */
    @JvmStatic fun argb(color: Long): Int = (color ushr 32).toInt()
}
