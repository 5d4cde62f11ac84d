package com.belrilix.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Clockwise rotation applied to the picture. */
@Serializable
enum class RotateAction(val degrees: Int, val label: String) {
    NONE(0, "بدون"),
    CW90(90, "90° مع عقارب الساعة"),
    R180(180, "180°"),
    CCW90(270, "90° عكس عقارب الساعة");

    companion object {
        @JvmStatic
        fun createSerializer(): KSerializer<RotateAction> = serializer()
    }
}
