/*
 * Checks that each editor state updater replaces a single field of the EditorState held in a state
 * holder and leaves the other fields at their defaults.
 */
package app.editor

import com.belrilix.core.model.AudioBitrate
import com.belrilix.core.model.AudioContainer
import com.belrilix.core.model.QualityPreset
import com.belrilix.core.model.Resolution
import com.belrilix.core.model.RotateAction
import com.belrilix.core.model.TrimRange
import com.belrilix.core.model.VideoCodec
import com.belrilix.core.model.VideoContainer
import org.junit.Assert.assertEquals
import org.junit.Test

class EditorStateUpdateTest {
    /**
     * All fields are positional; the last assertion expects the values 12, 480 and true to come
     * back unchanged.
     */
    private val defaults = EditorState(VideoContainer.MP4, AudioContainer.M4A, VideoCodec.H264, Resolution.SOURCE,
        QualityPreset.BALANCED, AudioBitrate.K192, RotateAction.NONE, false, false,
        TrimRange.WHOLE, true, null, 1.0f, true, 12, 480, true, 0L, false)

    @Test
    fun trimRangeFrameAccurateAndSpeedChipReplaceOnlyTheirField() {
        val held = m0.q_2.t(defaults)
        // As the assertions show, StateUpdater kind 1 sets the trim range and kind 3 sets the
        // frame-accurate flag.
        StateUpdater(held, 1).invoke(TrimRange(1000L, 3000L))
        StateUpdater(held, 3).invoke(false)
        // ValueCommitAction applies 1.5 through the kind 0 updater, which is what sets speed.
        ValueCommitAction(StateUpdater(held, 0), held.value as EditorState, 1.5f).invoke()

        val state = held.value as EditorState
        assertEquals(TrimRange(1000L, 3000L), state.trim)
        assertEquals(false, state.frameAccurate)
        assertEquals(1.5f, state.speed)
        assertEquals(listOf(VideoContainer.MP4, Resolution.SOURCE, 12, 480, true), listOf(state.videoContainer, state.resolution, state.gifFps, state.gifWidth, state.keepPitch))
    }
}
