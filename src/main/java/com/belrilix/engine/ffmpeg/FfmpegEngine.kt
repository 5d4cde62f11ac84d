package com.belrilix.engine.ffmpeg

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.util.Log
import app.engine.SnapshotResult
import app.transcode.FfmpegTranscodeJob
import app.transcode.PassCancelled
import app.transcode.PassCompleted
import app.transcode.PassFailed
import app.transcode.PassPlanner
import app.transcode.PassResult
import com.arthenica.ffmpegkit.FFmpegKit
import com.arthenica.ffmpegkit.ReturnCode
import com.belrilix.core.engine.MediaEngine
import com.belrilix.core.model.MediaInfo
import com.belrilix.core.model.MediaJob
import com.belrilix.core.model.Operation
import locator.ServiceLocator
import java.io.File
import java.io.FileNotFoundException
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * المحرك الكامل: FFmpeg يشغّل كل عملية يستطيع ترميزها، ومنها ما يرفضه Media3
 * (GIF، VP9، الحاويات الأخرى، القص غير المطابق للإطار).
 */
class FfmpegEngine : MediaEngine {

    override val id: String = "ffmpeg"
    override val displayName: String = "المحرك الكامل (FFmpeg)"

    /** Encoders of this build; an empty set means they could not be listed, read as a full build. */
    private val encoders: Set<String> by ServiceLocator.encoders

    /** Every encoder the plan names must be in the build. */
    override fun canHandle(job: MediaJob, inputs: List<MediaInfo>): Boolean {
        val args = PassPlanner.plan(job.operation, job.inputs, inputs, File(""), File("")).passes.flatMap { it.args }
        return encoders.isEmpty() || args.zipWithNext().all { (flag, name) -> !flag.startsWith("-c:") || name in encoders }
    }

    override suspend fun execute(
        context: Context,
        job: MediaJob,
        inputs: List<MediaInfo>,
        output: File,
        onProgress: (Float) -> Unit,
    ): SnapshotResult = withContext(Dispatchers.IO) {
        FfmpegTranscodeJob(job, context, inputs, output, this@FfmpegEngine, onProgress)(this) as SnapshotResult
    }

    /** A path ffmpeg reads: a file's own path, or a copy of a content:// stream in the work dir. */
    fun resolveInput(context: Context, uri: Uri): String {
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            val file = File(uri.path ?: "")
            if (!file.canRead()) throw FileNotFoundException(file.path)
            return file.path
        }
        val input = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
        val copy = File.createTempFile("src_", "", File(context.cacheDir, "ffmpeg").apply { mkdirs() })
        input.use { copy.outputStream().use(it::copyTo) }
        return copy.path
    }

    /** Length of the output, against which ffmpeg's time reached gives a pass's progress. */
    fun expectedOutputMs(job: MediaJob, sourceInfo: List<*>): Long {
        val infos = sourceInfo.filterIsInstance<MediaInfo>()
        val op = job.operation
        val ms = PassPlanner.trimOf(op).durationMs(
            if (op is Operation.Merge) infos.sumOf { it.durationMs } else infos.firstOrNull()?.durationMs ?: 0L
        )
        return if (op is Operation.ChangeSpeed) (ms / op.factor).toLong() else ms
    }

    suspend fun runPass(args: List<String>, expectedMs: Long, onProgress: (Float) -> Unit): PassResult =
        suspendCancellableCoroutine { cont ->
            val session = FFmpegKit.executeWithArgumentsAsync(args.toTypedArray(), { session ->
                val code = session.returnCode
                cont.resume(
                    when {
                        ReturnCode.isSuccess(code) -> PassCompleted
                        ReturnCode.isCancel(code) -> PassCancelled
                        else -> PassFailed(code?.value ?: -1, session.getAllLogsAsString()).also {
                            Log.w("FfmpegEngine", "ffmpeg ${args.joinToString(" ")} failed:\n${it.detail}")
                        }
                    }
                )
            }, null) { statistics ->
                if (expectedMs > 0) onProgress((statistics.time / expectedMs).toFloat().coerceIn(0f, 1f))
            }
            cont.invokeOnCancellation { FFmpegKit.cancel(session.sessionId) }
        }

    fun friendlyMessage(code: Int, detail: String): String = when {
        "No space left" in detail -> "لا توجد مساحة كافية لحفظ الملف الناتج."
        "Unknown encoder" in detail || "Encoder not found" in detail -> "هذه النسخة من FFmpeg لا تدعم الترميز المطلوب."
        "Invalid data found" in detail || "does not contain any stream" in detail ->
            "الملف المصدر تالف أو بصيغة غير مدعومة."
        "Permission denied" in detail -> "لا توجد صلاحية لقراءة الملف أو كتابته."
        else -> "فشل FFmpeg في المعالجة (الرمز $code)."
    }
}
