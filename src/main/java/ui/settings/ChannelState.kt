package ui.settings

import com.belrilix.core.model.MediaInfo

/** The editor's picked media: the items read so far, and whether a pick is still being read. */
data class ChannelState(@JvmField val items: List<MediaInfo> = emptyList(), @JvmField val loading: Boolean = false) {
    companion object {
        @JvmStatic fun copyWithItems(state: ChannelState, items: List<MediaInfo>) = state.copy(items = items)
    }
}
