package com.belrilix.core.model

import kotlinx.serialization.Serializable
import java.util.UUID

/** One unit of work: the inputs and the operation to apply to them. */
@Serializable
data class MediaJob(
    val id: String = UUID.randomUUID().toString(),
    val inputs: List<String>,
    val inputNames: List<String>,
    val operation: Operation,
    val createdAt: Long = System.currentTimeMillis(),
) {
    /**
     * Throws when inputs is empty.
     */
    val primaryInput: String get() = inputs.first()

    fun outputFileName(): String {
        // The first name loses its extension and is capped at 48 characters; a blank result
        // becomes "belrilix".
        val base = inputNames.first().substringBeforeLast('.').take(48).ifBlank { "belrilix" }
        // Keeps the last five digits of the creation millis.
        val stamp = createdAt.toString().takeLast(5)
        return "${base}_${operation.suffix}_$stamp.${operation.outputExt}"
    }
}
