package com.belrilix.core.model

import kotlinx.serialization.Serializable

/** Audio container; [hardwareCapable] when the fast engine can write it. */
@Serializable
enum class AudioContainer(val ext: String, val label: String, val hardwareCapable: Boolean, val lossless: Boolean) {
    M4A("m4a", "M4A", true, false),
    MP3("mp3", "MP3", false, false),
    OGG("ogg", "OGG", false, false),
    OPUS("opus", "Opus", false, false),
    WAV("wav", "WAV", false, true),
    FLAC("flac", "FLAC", false, true)
}
