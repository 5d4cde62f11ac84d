package app.jobs2

import com.belrilix.core.model.AudioContainer
import com.belrilix.core.model.VideoContainer
import kotlinx.coroutines.flow.FlowCollector
import prefkeys.MutablePrefs

/**
 * Maps stored preferences to [Settings]. A missing or unknown value takes its default: the system
 * theme, dynamic colour on, speed before quality, originals kept, the notice not yet accepted,
 * MP4 and M4A.
 */
class SettingsCollector(private val downstream: FlowCollector<Settings>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val prefs = value as MutablePrefs
        downstream.emit(
            Settings(
                ThemeMode.entries.find { it.name == prefs[SettingsStore.themeModeKey] } ?: ThemeMode.SYSTEM,
                prefs[SettingsStore.dynamicColorKey] as? Boolean ?: true,
                prefs[SettingsStore.qualityFirstKey] as? Boolean ?: false,
                prefs[SettingsStore.keepOriginalKey] as? Boolean ?: true,
                prefs[SettingsStore.noticeAcceptedKey] as? Boolean ?: false,
                VideoContainer.entries.find { it.name == prefs[SettingsStore.defaultVideoKey] }?.name ?: VideoContainer.MP4.name,
                AudioContainer.entries.find { it.name == prefs[SettingsStore.defaultAudioKey] }?.name ?: AudioContainer.M4A.name,
            )
        )
    }
}
