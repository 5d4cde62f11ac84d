// Stands in for a library callback read as app.dispatch.Constraints (pointer-slop reached; a saveable-state holder in a cast); no job reaches it.
package app.dispatch

fun interface Constraints {
    operator fun invoke(change: pointer.Touch, overSlop: Float)
}
