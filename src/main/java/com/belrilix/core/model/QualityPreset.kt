package com.belrilix.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Quality against size; [bitrateFactor] scales the reference video bitrate. */
@Serializable
enum class QualityPreset(val bitrateFactor: Float, val label: String) {
    HIGH(1.0f, "عالية"),
    BALANCED(0.6f, "متوازنة"),
    SMALL(0.35f, "حجم صغير");

    companion object {
        @JvmStatic
        fun createSerializer(): KSerializer<QualityPreset> = serializer()
    }
}
