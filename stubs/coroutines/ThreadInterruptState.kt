// Stands in for kotlinx.coroutines' runInterruptible internals: the thread's interrupt state (ThreadInterruptState) and the job helpers (Jobs) over the real Job.
package coroutines

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class ThreadInterruptState : (Throwable?) -> Unit {
    @JvmField @Volatile var state = 0
    @JvmField var cancelHandle: DisposableHandle? = null

    /**
     * Does nothing, unlike kotlinx.coroutines, whose handler interrupts the thread on
     * cancellation.
     */
    override fun invoke(cause: Throwable?) {}

    fun clearInterrupt() {
        cancelHandle?.dispose()
    }

    companion object {
        @JvmField val stateUpdater: AtomicIntegerFieldUpdater<ThreadInterruptState> =
            AtomicIntegerFieldUpdater.newUpdater(ThreadInterruptState::class.java, "state")

        @JvmStatic fun invalidState(state: Int): Nothing = error("Illegal state $state")
    }
}

object Jobs {
    @JvmStatic fun jobOf(context: CoroutineContext): Job = context[Job]!!

    /**
     * onCancelling is ignored.
     */
    @JvmStatic fun invokeOnCompletion(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(handler)
}
