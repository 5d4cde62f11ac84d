// Stands in for Media3's ExoPlayer in the editor preview: it holds the media item, the position it was sought to and play-when-ready; it decodes nothing.
package androidx.media3.exoplayer

import android.content.Context
import androidx.media3.common.z0_2

class ExoPlayer private constructor() {
    class Builder(context: Context) {
        fun build() = ExoPlayer()
    }

    var mediaItem: z0_2? = null
    var playWhenReady = false
    var currentPosition = 0L
        private set
    var released = false
        private set

    fun prepare() {}

    fun seekTo(positionMs: Long) {
        currentPosition = positionMs
    }

    fun release() {
        released = true
    }
}
