// Stands in for WorkManager's task executor (androidx.work.impl.utils.taskexecutor): its serial background executor (l).
package androidx.work.impl.utils.taskexecutor

class WorkManagerTaskExecutor {
    @JvmField val l = h6.t_2()
}
