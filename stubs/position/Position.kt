// Stands in for a library's list position (Position, index) and its final form (FinalPosition); no job reaches them.
package position

open class Position(@JvmField val index: Int)

class FinalPosition(index: Int) : Position(index)
