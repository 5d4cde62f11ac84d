// Stands in for WorkManager's WorkContinuationImpl (androidx.work.impl): unique work whose e() enqueues it.
package y6

class m_2(private val workManager: p_2, private val name: String, policy: Int, private val work: List<*>) {
    fun e() = workManager.enqueueUniqueWork(name, work.map { it as a6.q_2 })
}
