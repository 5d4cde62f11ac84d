package locator

import android.content.Context
import app.engine.EngineRouter
import app.jobs2.HistoryStore
import app.jobs2.MediaJobQueue
import app.jobs2.SettingsStore
import com.belrilix.core.model.ServiceFactory

/** The app-wide services, each made on first use (by [ServiceFactory]) from the context given to [init]. */
object ServiceLocator {
    @JvmField var context: Context? = null

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> made(kind: Int): Lazy<T> = lazy { ServiceFactory(kind).invoke() as T }

    @JvmField val engineRouter: Lazy<EngineRouter> = made(14)
    @JvmField val settingsStore: Lazy<SettingsStore> = made(15)
    @JvmField val historyStore: Lazy<HistoryStore> = made(16)
    @JvmField val jobQueue: Lazy<MediaJobQueue> = made(17)
    /** The FFmpeg build's encoders; empty when they could not be listed. */
    @JvmField val encoders: Lazy<Set<String>> = made(18)
}
