// Stands in for kotlinx.coroutines.channels.Channel (receive is c); no job reaches it.
package x9

interface i_2 {
    fun c(continuation: Any?): Any?
}
