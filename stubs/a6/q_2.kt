// Stands in for WorkManager's OneTimeWorkRequest.Builder (androidx.work): worker class, WorkSpec (n), tags (o); w() builds.
package a6

import java.util.UUID

class q_2(@JvmField val workerClass: Class<*>) {
    @JvmField val id: UUID = UUID.randomUUID()
    @JvmField val n = g7.q_2()
    @JvmField val o = LinkedHashSet<String>()

    fun w() = this
}
