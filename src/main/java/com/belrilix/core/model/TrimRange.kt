package com.belrilix.core.model

import kotlinx.serialization.Serializable

/**
 * A region of a file to keep, in milliseconds. A `null`
 * end means "to end of stream".
 */
@Serializable
data class TrimRange(
    val startMs: Long,
    val endMs: Long?,
) {
    /** Effective duration in milliseconds, using the given fallback for [endMs]; never negative. */
    fun durationMs(fallbackEndMs: Long): Long = ((endMs ?: fallbackEndMs) - startMs).coerceAtLeast(0L)

    /** True if the range covers the whole file. */
    fun isWholeFile(): Boolean = startMs <= 0L && endMs == null

    companion object {
        /**
         * Satisfies isWholeFile(), and durationMs(5000) on it returns 5000 because the null end
         * takes the fallback.
         */
        val WHOLE = TrimRange(startMs = 0L, endMs = null)
    }
}
