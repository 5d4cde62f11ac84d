// Stands in for Compose UI's Offset: x in the upper and y in the lower 32 bits of packedValue.
package app.geometry

class Offset(x: Float, y: Float) {
    val packedValue: Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
