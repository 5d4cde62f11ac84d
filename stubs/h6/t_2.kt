// Stands in for WorkManager's SerialExecutorImpl (androidx.work.impl.utils): one background thread, tasks in order.
package h6

import java.util.concurrent.Executor
import java.util.concurrent.Executors

class t_2 : Executor by Executors.newSingleThreadExecutor({ Thread(it, "WorkManager").apply { isDaemon = true } })
