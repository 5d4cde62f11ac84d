package engine

import androidx.media3.common.audio.e0

/** سرعة ثابتة طوال المقطع. */
class SpeedChangeFactory(private val speed: Float) : e0 {
    override fun a(timeUs: Long): Float = speed
}
