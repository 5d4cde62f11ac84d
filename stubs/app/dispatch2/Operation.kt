// Stands in for an R8-merged library operation, its dispatcher and result, and an analytics filter.
package app.dispatch2

import androidx.media3.exoplayer.analytics.a_2

interface Operation {
    fun apply(): OperationResult?
    fun cancel()
    fun accepts(event: a_2?): Boolean
    fun isEnabled(): Boolean
}

interface Dispatcher {
    fun run(value: Any?): OperationResult?
}

class OperationResult
