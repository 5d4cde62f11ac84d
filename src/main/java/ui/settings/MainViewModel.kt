/*
 * Holds the editor's picked media in a state flow and passes queue, history and settings actions
 * to the stores taken from ServiceLocator. The stores are fetched when the model is built, so
 * ServiceLocator.init must run first. Media reads and store edits run as coroutines on scope,
 * which uses the main thread, so those methods return before their work ends; clearCache alone
 * launches on the IO dispatcher. The queue and settings flows are collected eagerly from
 * construction, so jobs and qualityControl always hold a value.
 */
package ui.settings

import android.net.Uri
import app.dispatch.SwitchFunction
import app.jobs2.PrefUpdater
import app.jobs2.QueueItem
import app.jobs2.QueueUpdate
import app.jobs2.Settings
import app.jobs2.SettingsStore
import app.jobs2.ThemeMode
import app.media.MediaInfoReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import locator.ServiceLocator
import prefkeys.MutablePrefs

/** The app's one view model: the picked media, the queue, the history and the settings. */
class MainViewModel {
    /**
     * Fails with a null-pointer exception if ServiceLocator.init was not called before this model
     * is built.
     */
    private val context = ServiceLocator.context!!
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope and the other launches.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val jobQueue = ServiceLocator.jobQueue.value
    private val settingsStore = ServiceLocator.settingsStore.value
    private val historyStore = ServiceLocator.historyStore.value

    @JvmField val state = MutableStateFlow(ChannelState())
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState = state as StateFlow<ChannelState>
    @JvmField val jobs: StateFlow<List<QueueItem>> = jobQueue.jobsWithWork.stateIn(scope, SharingStarted.Eagerly, emptyList())
    @JvmField val historyItems = historyStore.historyFlow
    @JvmField val events = SettingsEvents()
    /** The stored settings; the first value is read before the screen shows, so an accepted notice never flashes. */
    @JvmField val qualityControl: StateFlow<Settings> =
        settingsStore.flow.stateIn(scope, SharingStarted.Eagerly, runBlocking { settingsStore.flow.first() })

    private val items get() = uiState.value.items

    fun addUris(uris: List<Uri>) {
        state.value = uiState.value.copy(loading = true)
        scope.launch {
            val read = MediaInfoReader.readAll(context, uris)
            // items is read again when the read finishes, so removals or moves made during the
            // read are kept, and the new media go after them.
            state.value = uiState.value.copy(items = items + read, loading = false)
        }
    }

    /** Empties the picked media, so the next pick starts a new list. */
    fun clearItems() {
        state.value = ChannelState.copyWithItems(uiState.value, emptyList())
    }

    fun removeAt(index: Int) {
        if (index in items.indices) state.value = ChannelState.copyWithItems(uiState.value, items - items[index])
    }

    fun moveItem(from: Int, to: Int) {
        if (from !in items.indices || to !in items.indices) return
        val list = items.toMutableList()
        // Removes first, then inserts at the target in the shortened list: moving 0 to 2 in [a, b,
        // c] gives [b, c], then [b, c, a].
        list.add(to, list.removeAt(from))
        state.value = ChannelState.copyWithItems(uiState.value, list)
    }

    private fun edit(update: (Any?) -> Any?) {
        scope.launch { settingsStore.edit(update) }
    }

    fun acceptNotice() = edit(SwitchFunction(19))

    fun setTheme(mode: ThemeMode) = edit { (it as MutablePrefs).put(SettingsStore.themeModeKey, mode.name) }

    fun setDynamicColor(enabled: Boolean) = edit(PrefUpdater(enabled, 1))

    fun setPreferQuality(enabled: Boolean) = edit(PrefUpdater(enabled, 0))

    fun clearCache() {
        scope.launch(Dispatchers.IO) { context.cacheDir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    fun clearHistory() {
        scope.launch { QueueUpdate(0, historyStore).update() }
    }

    fun clearFinished() {
        // Only the ids of jobs already finished in the current snapshot are removed; running jobs
        // stay.
        scope.launch { jobQueue.removeFinished(jobs.value.filter { it.isFinished }.map { it.job.id }.toSet()) }
    }

    fun cancelAll() {
        jobs.value.filter { !it.isFinished }.forEach { jobQueue.cancelJob(it.job.id) }
    }
}
