// Stands in for kotlinx.coroutines.flow.Flow (collect is a); no job reaches it.
package y9

interface h_2 {
    fun a(collector: i_2, continuation: Any?): Any?
}
