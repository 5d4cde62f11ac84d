package ui.settings

import kotlinx.coroutines.flow.MutableSharedFlow

/** A one-off message from the view model to the screen: posted once picked media are enqueued. */
class SettingsEvent

/** The view model's one-off messages; post never waits. */
class SettingsEvents {
    val flow = MutableSharedFlow<SettingsEvent>(extraBufferCapacity = 16)

    fun post(event: SettingsEvent) {
        flow.tryEmit(event)
    }
}
