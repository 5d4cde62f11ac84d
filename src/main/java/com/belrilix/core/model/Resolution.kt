package com.belrilix.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Output height preset; [SOURCE] keeps the input's height. */
@Serializable
enum class Resolution(val height: Int, val label: String) {
    SOURCE(0, "الأصلية"),
    P1080(1080, "1080p"),
    P720(720, "720p"),
    P480(480, "480p"),
    P360(360, "360p");

    companion object {
        @JvmStatic
        fun createSerializer(): KSerializer<Resolution> = serializer()
    }
}
