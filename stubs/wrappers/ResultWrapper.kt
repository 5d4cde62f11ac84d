// Stands in for a library result holding a releasable handle (wrappers.ResultWrapper); no job reaches it.
package wrappers

class ResultWrapper {
    val handle: Handle? = null

    class Handle {
        fun release() {}
    }
}
