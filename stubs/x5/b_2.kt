// Stands in for WorkManager's launchOperation (androidx.work.OperationKt): runs an operation on the given executor.
package x5

import java.util.concurrent.Executor
import java.util.concurrent.FutureTask

object b_2 {
    @JvmStatic
    fun e(tracer: Any?, name: String, executor: Executor, block: () -> Unit): FutureTask<Unit> =
        FutureTask({ block() }, Unit).also(executor::execute)
}
