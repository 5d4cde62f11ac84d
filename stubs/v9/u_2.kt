// Stands in for kotlinx.coroutines.CoroutineScope (coroutineContext is v); no job reaches it.
package v9

interface u_2 {
    fun v(): kotlin.coroutines.CoroutineContext
}
