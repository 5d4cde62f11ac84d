package app.jobs2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The settings flow: each preferences value of the store's [data], as [Settings]. */
class IndexedCallback(private val data: Flow<*>, owner: SettingsStore, index: Int) : Flow<Settings> {
    override suspend fun collect(collector: FlowCollector<Settings>) = data.collect(SettingsCollector(collector))
}
