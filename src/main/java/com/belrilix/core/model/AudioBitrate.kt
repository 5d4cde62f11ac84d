package com.belrilix.core.model

import kotlinx.serialization.Serializable

/** Audio bitrate in kilobits per second. */
@Serializable
enum class AudioBitrate(val kbps: Int, val label: String) {
    K96(96, "96 كيلوبت/ث"),
    K128(128, "128 كيلوبت/ث"),
    K192(192, "192 كيلوبت/ث"),
    K256(256, "256 كيلوبت/ث"),
    K320(320, "320 كيلوبت/ث")
}
