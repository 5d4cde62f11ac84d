package app.engine

import java.io.File

/**
 * نتيجة تشغيل محرك لأي عملية، لا للّقطة وحدها. FfmpegTranscodeJob يسمّي النجاح والفشل
 * JobSuccess / JobFailure، وهما هذان الصنفان نفسهما.
 */
interface SnapshotResult

data class SnapshotSuccess(
    val outputFile: File,
    val engineUsed: String,
    val durationMs: Long,
    val bytesOut: Long,
) : SnapshotResult

/** [retryable]: the next engine may still succeed, so EngineRouter falls back to it. */
data class SnapshotFailure @JvmOverloads constructor(
    val code: Int,
    val message: String,
    val cause: Throwable?,
    val retryable: Boolean = false,
) : SnapshotResult {
    constructor(message: String, cause: Throwable, retryable: Boolean) : this(2, message, cause, retryable)
}

object SnapshotUnsupported : SnapshotResult

object JobCancelled : SnapshotResult
