package locator

import android.content.Context
import app.engine.EngineRouter
import app.jobs2.HistoryStore
import app.jobs2.MediaJobQueue
import app.jobs2.SettingsStore

/** The app-wide services, each made on first use from the context given to [init]. */
object ServiceLocator {
    @JvmField var context: Context? = null

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    private fun context() = checkNotNull(context) { "ServiceLocator.init() was never called" }

    @JvmField val engineRouter: Lazy<EngineRouter> = lazy { EngineRouter() }
    @JvmField val settingsStore: Lazy<SettingsStore> = lazy { SettingsStore(context()) }
    @JvmField val historyStore: Lazy<HistoryStore> = lazy { HistoryStore(context()) }
    @JvmField val jobQueue: Lazy<MediaJobQueue> = lazy { MediaJobQueue(context()) }
}
