package com.belrilix.core.model

import kotlinx.serialization.Serializable

/** Audio codec of a converted video's sound. */
@Serializable
enum class AudioCodec {
    AAC,
}
