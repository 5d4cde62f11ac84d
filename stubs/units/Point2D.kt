// Stands in for Compose UI's TextUnit (units.Point2D, packed value); no job reaches it.
package units

class Point2D(val packedValue: Long)
