/*
 * Holds serializable metadata for one media file, with derived on-screen size, lowercase extension
 * and audio-only flag, plus a zeroed placeholder.
 */
package com.belrilix.core.model

import kotlinx.serialization.Serializable

/** Facts about a media file. */
@Serializable
data class MediaInfo(
    val uri: String,
    val displayName: String,
    val sizeBytes: Long,
    val durationMs: Long,
    val mimeType: String?,
    val width: Int,
    val height: Int,
    val rotationDegrees: Int,
    val bitrate: Int,
    val frameRate: Float,
    val hasVideo: Boolean,
    val hasAudio: Boolean,
) {
    /**
     * Rotations of 90 or 270 swap the sides, e.g. 1920x1080 at 90 gives width 1080; -90 leaves
     * them unswapped.
     */
    val displayWidth: Int get() = if (rotationDegrees % 180 == 90) height else width
    val displayHeight: Int get() = if (rotationDegrees % 180 == 90) width else height
    /**
     * Empty when the name has no dot; "Clip.MP4" gives "mp4".
     */
    val extension: String get() = displayName.substringAfterLast('.', "").lowercase()
    val isAudioOnly: Boolean get() = hasAudio && !hasVideo

    companion object {
        /**
         * Every number is zero and both track flags false, so isAudioOnly is false.
         */
        fun unknown(uri: String, name: String) = MediaInfo(
            uri = uri, displayName = name, sizeBytes = 0, durationMs = 0, mimeType = null,
            width = 0, height = 0, rotationDegrees = 0, bitrate = 0, frameRate = 0f,
            hasVideo = false, hasAudio = false,
        )
    }
}
