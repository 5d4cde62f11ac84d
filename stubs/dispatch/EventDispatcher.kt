// Stands in for the event writer an R8-merged library writer hands its events to.
package dispatch

import androidx.media3.common.Config
import androidx.media3.common.Event
import pipeline.ComponentFactory
import pipeline.OutputSink
import pipeline.OutputWriter

class EventDispatcher(config: Config, sink: OutputSink, factory: ComponentFactory, writer: OutputWriter) {
    fun writeWithTime(event: Event, timeMs: Long) {}
    fun begin() {}
    fun end() {}
    fun onFinish() {}
    fun onEvent(event: Event) {}
}
