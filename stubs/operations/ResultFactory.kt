// Stands in for WorkManager's Operation.State (ResultFactory, SUCCESS, SuccessResult, FailureResult); no job reaches it.
package operations

open class ResultFactory {
    companion object {
        @JvmField val SUCCESS = SuccessResult()
    }
}

class SuccessResult : ResultFactory()

class FailureResult(@JvmField val throwable: Throwable) : ResultFactory()
