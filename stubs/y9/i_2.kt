// Stands in for kotlinx.coroutines.flow.FlowCollector (emit is k); no job reaches it.
package y9

interface i_2 {
    fun k(value: Any?, continuation: Any?): Any?
}
