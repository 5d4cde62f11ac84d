// Stands in for the blocking block runInterruptible runs (BlockingTask); no job reaches it.
package app.dispatch

fun interface BlockingTask {
    fun invoke(): Any?
}
