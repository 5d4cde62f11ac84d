// Stands in for the completer of WorkManager's operation future (onResult, onFailure); no job reaches it.
package results

interface ResultCallback {
    fun onResult(result: Any?)
    fun onFailure(error: Throwable)
}
