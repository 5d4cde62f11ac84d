package com.belrilix.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Video container; [hardwareCapable] when the fast engine can write it. */
@Serializable
enum class VideoContainer(val ext: String, val label: String, val hardwareCapable: Boolean) {
    MP4("mp4", "MP4", true),
    MKV("mkv", "MKV", false),
    WEBM("webm", "WebM", false),
    MOV("mov", "MOV", false),
    GIF("gif", "GIF", false);

    companion object {
        @JvmStatic
        fun createSerializer(): KSerializer<VideoContainer> = serializer()
    }
}
