package app.transcode

import com.belrilix.core.engine.Media3Engine
import com.belrilix.core.model.MediaInfo
import com.belrilix.core.model.Operation
import com.belrilix.core.model.Resolution
import com.belrilix.core.model.RotateAction
import com.belrilix.core.model.TrimRange
import com.belrilix.core.model.VideoCodec
import engine.OperationUtils
import java.io.File
import kotlin.math.roundToInt

/** أمر FFmpeg واحد، و[weight] حصّته من التقدم الكلي. */
class Pass(val args: List<String>, val weight: Float)

/** الأمرار بالترتيب (مجموع أوزانها 1) والملفات الوسيطة التي تُمحى بعدها. */
class Plan(val passes: List<Pass>, val tempFiles: List<File>)

sealed interface PassResult

object PassCompleted : PassResult

class PassFailed(val code: Int, val detail: String) : PassResult

object PassCancelled : PassResult

/** يترجم كل عملية وخياراتها إلى وسائط FFmpeg. */
object PassPlanner {

    fun plan(op: Operation, inputs: List<String>, sourceInfo: List<*>, output: File, workDir: File): Plan {
        val infos = sourceInfo.filterIsInstance<MediaInfo>()
        val out = output.path
        // Every pass reads the first input over the operation's range.
        val head = listOf("-y", "-hide_banner") + seek(trimOf(op)) + listOf("-i", inputs.first())
        val temps = inputs.map(::File).filter { it.parentFile == workDir }.toMutableList()
        val args: List<String> = when (op) {
            is Operation.Trim -> head + (if (op.isAudioOnly) listOf("-vn") else listOf()) + when {
                // Without frame accuracy the streams are copied, cut at the nearest key frames.
                !op.frameAccurate -> listOf("-c", "copy")
                op.isAudioOnly -> listOf("-c:a", audioEncoder(op.outputExt))
                else -> video(op, VideoCodec.H264, infos) + audio(op.outputExt)
            } + out
            is Operation.Compress -> head + video(op, VideoCodec.H264, infos) + audio(op.outputExt) + out
            is Operation.ChangeSpeed -> head + (if (op.isAudioOnly) listOf("-vn", "-c:a", audioEncoder(op.outputExt))
                else video(op, VideoCodec.H264, infos, listOf("setpts=PTS/${op.factor}")) + audio(op.outputExt)) +
                listOf("-af", if (op.keepPitch) tempo(op.factor)
                    else "aresample=48000,asetrate=${(48000 * op.factor).roundToInt()},aresample=48000") + out
            is Operation.ConvertVideo -> head + video(op, op.videoCodec, infos, turn(op.rotate, op.flipHorizontal)) +
                (if (op.removeAudio) listOf("-an") else audio(op.outputExt)) + out
            is Operation.Merge -> merge(op, inputs, infos, out)
            is Operation.ConvertAudio -> head + listOf("-vn", "-c:a", audioEncoder(op.outputExt)) +
                (if (op.container.lossless) listOf() else listOf("-b:a", "${op.bitrate.kbps}k")) +
                (if (op.normalizeLoudness) listOf("-af", "loudnorm") else listOf()) +
                // loudnorm works at 192 kHz, so a normalised output is brought back to 48 kHz.
                ((op.sampleRate ?: 48000.takeIf { op.normalizeLoudness })?.let { listOf("-ar", "$it") } ?: listOf()) +
                out
            is Operation.MuteVideo -> head + video(op, VideoCodec.H264, infos) + listOf("-an") + out
            is Operation.ExtractAudio -> head + listOf("-vn", "-c:a", audioEncoder(op.outputExt)) +
                (if (op.container.lossless) listOf() else listOf("-b:a", "${op.bitrate.kbps}k")) + out
            is Operation.Snapshot -> head + listOf("-frames:v", "1", "-c:v", "mjpeg", "-q:v", "2", "-update", "1") +
                (op.width?.let { listOf("-vf", "scale='min($it,iw)':-2") } ?: listOf()) + out
            is Operation.ToGif -> {
                val picture = "fps=${op.fps},scale=${op.width}:-1:flags=lanczos"
                val loop = listOf("-c:v", "gif", "-loop", if (op.loop) "0" else "-1", out)
                if (!op.highQualityPalette) head + listOf("-vf", picture) + loop
                else {
                    // A first pass finds the clip's own 256 colours, the second maps the frames onto them.
                    val palette = File(workDir, "palette_${System.nanoTime()}.png").also(temps::add)
                    return Plan(listOf(
                        Pass(head + listOf("-vf", "$picture,palettegen", "-update", "1", palette.path), 0.3f),
                        Pass(head + listOf("-i", palette.path, "-lavfi", "$picture[x];[x][1:v]paletteuse") + loop, 0.7f),
                    ), temps)
                }
            }
        }
        return Plan(listOf(Pass(args, 1f)), temps)
    }

    /** The range each operation reads; a snapshot reads from its moment on. */
    fun trimOf(op: Operation): TrimRange = when (op) {
        is Operation.Trim -> op.range
        is Operation.Compress -> op.trim
        is Operation.ChangeSpeed -> op.trim
        is Operation.ConvertVideo -> op.trim
        is Operation.ConvertAudio -> op.trim
        is Operation.MuteVideo -> op.trim
        is Operation.ExtractAudio -> op.trim
        is Operation.ToGif -> op.trim
        is Operation.Snapshot -> TrimRange(op.atMs, null)
        is Operation.Merge -> TrimRange.WHOLE
    }

    private fun seek(range: TrimRange): List<String> =
        (if (range.startMs > 0) listOf("-ss", "${range.startMs / 1000.0}") else listOf()) +
            (range.endMs?.let { listOf("-to", "${it / 1000.0}") } ?: listOf())

    private fun merge(op: Operation.Merge, inputs: List<String>, infos: List<MediaInfo>, out: String): List<String> {
        val n = inputs.size
        val audio = (0 until n).joinToString("") { "[$it:a]aresample=48000[a$it];" }
        val graph = if (op.isAudioOnly) audio + (0 until n).joinToString("") { "[a$it]" } + "concat=n=$n:v=0:a=1[a]"
        else {
            // Every clip is fitted into the first one's frame (or the chosen height), letterboxed.
            val src = infos.firstOrNull()
            val h = height(src, op.resolution).takeIf { it > 0 } ?: 720
            val w = src?.takeIf { it.displayHeight > 0 }?.let { it.displayWidth * h / it.displayHeight / 2 * 2 } ?: (h * 16 / 9 / 2 * 2)
            (0 until n).joinToString("") {
                "[$it:v]scale=$w:$h:force_original_aspect_ratio=decrease,pad=$w:$h:-1:-1,setsar=1[v$it];"
            } + audio + (0 until n).joinToString("") { "[v$it][a$it]" } + "concat=n=$n:v=1:a=1[v][a]"
        }
        return listOf("-y", "-hide_banner") + inputs.flatMap { listOf("-i", it) } + listOf("-filter_complex", graph) +
            (if (op.isAudioOnly) listOf("-map", "[a]", "-c:a", audioEncoder(op.outputExt))
            else listOf("-map", "[v]", "-map", "[a]", "-c:v", videoEncoder(op.outputExt, VideoCodec.H264)) +
                bitrate(op, infos) + audio(op.outputExt)) + out
    }

    /** Encoder, picture filters, frame rate and bitrate of a video output, from the operation's own options. */
    private fun video(op: Operation, codec: VideoCodec, infos: List<MediaInfo>, more: List<String> = listOf()): List<String> {
        val resolution = OperationUtils.resolutionOf(op) ?: Resolution.SOURCE
        val h = height(infos.firstOrNull(), resolution)
        val filters = (if (resolution == Resolution.SOURCE || h <= 0) listOf() else listOf("scale=-2:$h")) + more
        return listOf("-c:v", videoEncoder(op.outputExt, codec)) +
            (if (filters.isEmpty()) listOf() else listOf("-vf", filters.joinToString(","))) +
            (OperationUtils.frameRateOf(op)?.let { listOf("-r", "$it") } ?: listOf()) + bitrate(op, infos)
    }

    /** The chosen height, never above the source's. */
    private fun height(src: MediaInfo?, resolution: Resolution): Int {
        val source = src?.displayHeight ?: 0
        return if (resolution == Resolution.SOURCE) source
        else if (source > 0) minOf(resolution.height, source) else resolution.height
    }

    /** The video bitrate the fast engine reckons for the operation, where it sets one. */
    private fun bitrate(op: Operation, infos: List<MediaInfo>): List<String> =
        Media3Engine.targetVideoBitrate(op, infos)?.let { listOf("-b:v", "$it") } ?: listOf()

    private fun audio(ext: String) = if (ext == "gif") listOf("-an") else listOf("-c:a", audioEncoder(ext))

    private fun audioEncoder(ext: String) = when (ext) {
        "mp3" -> "libmp3lame"
        "ogg" -> "libvorbis"
        "opus", "webm" -> "libopus"
        "wav" -> "pcm_s16le"
        "flac" -> "flac"
        else -> "aac"
    }

    private fun videoEncoder(ext: String, codec: VideoCodec) = when {
        ext == "gif" -> "gif"
        ext == "webm" || codec == VideoCodec.VP9 -> "libvpx-vp9"
        codec == VideoCodec.H265 -> "libx265"
        else -> "libx264"
    }

    private fun turn(rotate: RotateAction, flip: Boolean): List<String> = listOfNotNull(
        when (rotate) {
            RotateAction.NONE -> null
            RotateAction.CW90 -> "transpose=1"
            RotateAction.R180 -> "hflip,vflip"
            RotateAction.CCW90 -> "transpose=2"
        },
        "hflip".takeIf { flip },
    )

    /** atempo takes 0.5 to 100 at a time, so slower speeds are chained. */
    private fun tempo(factor: Float): String {
        var rest = factor
        val steps = mutableListOf<String>()
        while (rest < 0.5f) {
            steps += "atempo=0.5"
            rest /= 0.5f
        }
        return (steps + "atempo=$rest").joinToString(",")
    }
}
