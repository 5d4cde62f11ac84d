// Stands in for kotlinx-coroutines-android's HandlerDispatcher (handler) and its scheduled Runnable (ScheduledTask); no job reaches it.
package app.android

class HandlerDispatcher(@JvmField val handler: android.os.Handler)

class ScheduledTask : Runnable {
    override fun run() {}
}
