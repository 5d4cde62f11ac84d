// Stands in for Compose UI's TextUnit .sp: the value's float bits with the sp type bit above.
package units

object ZipBufferedSource {
    @JvmStatic fun sp(value: Int): Long = (1L shl 32) or java.lang.Float.floatToRawIntBits(value.toFloat()).toLong()
    /** The sp value of [unit], or null when unspecified. */
    @JvmStatic fun value(unit: Long): Float? = if (unit == 0L) null else java.lang.Float.intBitsToFloat(unit.toInt())
}
