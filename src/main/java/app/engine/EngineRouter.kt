package app.engine

import android.content.Context
import android.util.Log

import app.dispatch.EngineUnavailableException

import com.belrilix.core.engine.Media3Engine
import com.belrilix.core.engine.MediaEngine
import com.belrilix.core.model.MediaInfo
import com.belrilix.core.model.MediaJob

import java.io.File

/**
 * الموجّه الذكي: يطلب من كل محرك ترشيحه (canHandle) وغير المؤهل يُستثنى؛
 * ثم يجرّب المؤهلين بالترتيب (Media3 أولاً ثم FFmpeg)، مع إعادة المحاولة
 * بالمحرك الاحتياطي عند فشل محرك قابل للإعادة.
 *
 * محرك FFmpeg اختياري: يُحمَّل عند الحاجة عبر [ffmpegLoader]، فإن كان
 * غير متوفّر (نسخة lite) يبقى Media3 هو الخيار الوحيد فقط.
 */
class EngineRouter {

    private val media3Engine: MediaEngine = Media3Engine()
    private val ffmpegLoader: () -> MediaEngine? = Companion::loadFfmpegEngine
    /**
     * Loaded at most once, on first access. A null result is cached too, so a missing FFmpeg
     * engine is not looked up again.
     */
    @JvmField
    val ffmpegEngine: Lazy<MediaEngine?> = lazy { ffmpegLoader() }
    /** The settings screen's name for [ffmpegEngine]. */
    @JvmField
    val fullEngine = ffmpegEngine

    /** يختار المحركات المؤهلة بالترتيب. With [preferQuality] (the stored setting), FFmpeg comes before Media3. */
    fun selectEngines(job: MediaJob, inputs: List<MediaInfo>, preferQuality: Boolean = false): List<MediaEngine> =
        listOf(media3Engine, ffmpegEngine.value)
            .filterNotNull()
            .filter { it.canHandle(job, inputs) }
            .let { if (preferQuality) it.reversed() else it }

    suspend fun runWithFallback(
        context: Context,
        job: MediaJob,
        inputs: List<MediaInfo>,
        outputFile: File,
        preferQuality: Boolean = false,
        onProgress: (Float) -> Unit,
    ): SnapshotResult {
        val engines = selectEngines(job, inputs, preferQuality)
        if (engines.isEmpty()) {
            val ffmpegMissing = ffmpegEngine.value == null
            val message = EngineUnavailableException(
                if (ffmpegMissing)
                    "هذه العملية تحتاج محرك FFmpeg غير الموجود في نسخة lite. ثبّت نسخة full."
                else
                    "لا يوجد محرك يدعم هذه العملية."
            ).message ?: ""
            return SnapshotFailure(2, message, null)
        }

        var lastFailure: SnapshotResult? = null
        for ((index, engine) in engines.withIndex()) {
            // Progress restarts at zero for each engine tried, so a fallback does not continue
            // from the failed engine's value.
            onProgress(0f)
            Log.i("EngineRouter", "job=${job.id} trying engine=${engine.id}")
            val result = engine.execute(context, job, inputs, outputFile, onProgress)
            // Success and Unsupported both return at once. Only a failure can move on to the next
            // engine.
            when (result) {
                is SnapshotSuccess -> return result
                is SnapshotUnsupported -> return result
                is SnapshotFailure -> {
                    lastFailure = result
                    Log.w("EngineRouter", "job=${job.id} engine=${engine.id} failed: ${result.message}")
                    val hasFallback = index < engines.lastIndex
                    // Stop on a non-retryable failure or on the last eligible engine, and return
                    // this failure.
                    if (!result.retryable || !hasFallback) return result
                    // مسح المخرج قبل إعادة المحاولة بمحرك آخر.
                    runCatching { if (outputFile.exists()) outputFile.delete() }
                }
            }
        }
        return lastFailure ?: SnapshotFailure(6, "فشل غير متوقع.", null)
    }

    companion object {
        private fun loadFfmpegEngine(): MediaEngine? = try {
            // Any load error, or a class that is not a MediaEngine, leaves FFmpeg absent.
            val cls = Class.forName("com.belrilix.engine.ffmpeg.FfmpegEngine")
            cls.getDeclaredConstructor().newInstance() as? MediaEngine
        } catch (error: Throwable) {
            null
        }
    }
}
