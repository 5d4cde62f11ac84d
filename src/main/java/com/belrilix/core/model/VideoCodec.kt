package com.belrilix.core.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Video codec with its MIME type. */
@Serializable
enum class VideoCodec(val mimeType: String) {
    H264("video/avc"),
    H265("video/hevc"),
    VP9("video/x-vnd.on2.vp9");

    companion object {
        @JvmStatic
        fun createSerializer(): KSerializer<VideoCodec> = serializer()
    }
}
