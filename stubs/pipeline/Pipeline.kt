// Stands in for the listener, sink and factory types of an R8-merged library writer.
package pipeline

import androidx.media3.common.Event

interface EventListener {
    fun writeWithTime(event: Event, timeMs: Long)
    fun onEvent(event: Event)
}

interface LifecycleListener {
    fun begin()
    fun end()
    fun onFinish()
}

interface ComponentFactory

interface OutputSink

interface OutputWriter
