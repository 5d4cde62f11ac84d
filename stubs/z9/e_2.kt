// Stands in for kotlinx.coroutines.flow's UndispatchedContextCollector emit lambda (z9.e_2); no job reaches it.
package z9

class e_2(downstream: Any?, continuation: Any?, arity: Int)
