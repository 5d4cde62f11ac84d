package com.belrilix.engine.ffmpeg

import android.net.Uri
import app.engine.JobCancelled
import app.engine.SnapshotFailure
import app.engine.SnapshotResult
import app.engine.SnapshotSuccess
import com.arthenica.ffmpegkit.FFmpegKit
import com.belrilix.core.model.AudioBitrate
import com.belrilix.core.model.AudioContainer
import com.belrilix.core.model.MediaInfo
import com.belrilix.core.model.MediaJob
import com.belrilix.core.model.Operation
import com.belrilix.core.model.QualityPreset
import com.belrilix.core.model.Resolution
import com.belrilix.core.model.RotateAction
import com.belrilix.core.model.TrimRange
import com.belrilix.core.model.VideoCodec
import com.belrilix.core.model.VideoContainer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FfmpegEngineTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun run(op: Operation, inputs: List<File>, onProgress: (Float) -> Unit = {}): Pair<SnapshotResult, File> {
        val job = MediaJob(inputs = inputs.map { Uri.fromFile(it).toString() }, inputNames = inputs.map { it.name }, operation = op)
        val infos = inputs.map {
            val video = it != tone
            MediaInfo(it.path, it.name, it.length(), 3000, null, if (video) 320 else 0, if (video) 240 else 0, 0, 0,
                25f, video, true)
        }
        val out = File(context.filesDir, job.outputFileName())
        return runBlocking { FfmpegEngine().execute(context, job, infos, out, onProgress) } to out
    }

    @Test
    fun everyOperationGivesTheOutputItsOptionsAskFor() {
        val cut = TrimRange(0, 2000)
        listOf(
            Row(Operation.ConvertVideo(VideoContainer.MKV, VideoCodec.VP9, resolution = Resolution.P360,
                quality = QualityPreset.SMALL, frameRate = 15, trim = cut, removeAudio = true,
                rotate = RotateAction.CW90, flipHorizontal = true), "matroska", "video:vp9:240x320", 2.0),
            Row(Operation.ConvertAudio(AudioContainer.MP3, AudioBitrate.K128, 22050, normalizeLoudness = true),
                "mp3", "audio:mp3:22050", 3.0, listOf(tone)),
            Row(Operation.Trim(TrimRange(500, 2000), "mp4", false), "mp4", "video:h264:320x240 audio:aac:44100", 1.5),
            Row(Operation.Compress(targetSizeMb = 1, frameRate = 10, trim = cut, container = VideoContainer.MOV),
                "mov", "video:h264:320x240 audio:aac:44100", 2.0),
            Row(Operation.ExtractAudio(AudioContainer.OGG, AudioBitrate.K96), "ogg", "audio:vorbis:44100", 3.0),
            Row(Operation.MuteVideo(VideoContainer.WEBM), "webm", "video:vp9:320x240", 3.0),
            Row(Operation.Merge(), "mp4", "video:h264:320x240 audio:aac:48000", 6.0, listOf(video, clip)),
            Row(Operation.ChangeSpeed(2f, false, keepPitch = false), "mp4", "video:h264:320x240 audio:aac:48000", 1.5),
            Row(Operation.ChangeSpeed(0.5f, true), "mp4", "audio:aac:44100", 6.0, listOf(tone)),
            Row(Operation.ToGif(fps = 10, width = 160, trim = TrimRange(0, 1000), loop = false), "gif",
                "video:gif:160x120", 1.0),
            Row(Operation.Snapshot(1500, 160), "image2", "video:mjpeg:160x120", null),
        ).forEach { row ->
            val progress = mutableListOf<Float>()
            val (result, out) = run(row.op, row.inputs) { synchronized(progress) { progress += it } }
            assertTrue("${row.op}: $result", result is SnapshotSuccess && result.outputFile == out)
            val (format, streams, seconds) = probe(out)
            assertTrue("${row.op}: $format", row.format in format)
            assertEquals("${row.op}", row.streams, streams)
            row.seconds?.let { assertEquals("${row.op}", it, seconds, 0.25) }
            assertEquals("${row.op}: $progress", progress.sorted(), progress)
            assertEquals(1f, progress.last())
        }
    }

    @Test
    fun cancelledRunRemovesItsOutput() {
        val (result, out) = run(Operation.Compress(), listOf(video)) { FFmpegKit.cancel() }
        assertSame(JobCancelled, result)
        assertFalse(out.exists())
    }

    @Test
    fun unreadableInputFailsBeforeAnyPass() {
        val (result, _) = run(Operation.MuteVideo(), listOf(File(dir, "missing.mp4")))
        assertEquals(4, (result as SnapshotFailure).code)
    }

    private class Row(val op: Operation, val format: String, val streams: String, val seconds: Double?,
                      val inputs: List<File> = listOf(video))

    companion object {
        private val dir = Files.createTempDirectory("media").toFile()
        private val video by lazy { make("clip.mp4", "-f", "lavfi", "-i", "testsrc=size=320x240:duration=3") }
        private val clip by lazy { make("clip.mkv", "-f", "lavfi", "-i", "testsrc=size=320x240:duration=3") }
        private val tone by lazy { make("tone.wav") }

        private fun make(name: String, vararg picture: String) = File(dir, name).also {
            exec(listOf("ffmpeg", "-v", "error", "-y") + picture + listOf("-f", "lavfi", "-i", "sine=duration=3", it.path))
        }

        /** Format name, then "type:codec:size-or-rate" per stream, then seconds. */
        private fun probe(file: File): Triple<String, String, Double> {
            val lines = exec(listOf("ffprobe", "-v", "error", "-show_entries",
                "format=format_name,duration:stream=codec_type,codec_name,width,height,sample_rate",
                "-of", "compact=p=0:nk=1", file.path)).lines().filter { it.isNotBlank() }
            val streams = lines.dropLast(1).joinToString(" ") {
                val (codec, type, rest) = it.split("|", limit = 3)
                "$type:$codec:" + rest.split("|").filter { v -> v.isNotEmpty() && v != "N/A" }.joinToString("x")
            }
            val (format, seconds) = lines.last().split("|")
            return Triple(format, streams, seconds.toDoubleOrNull() ?: 0.0)
        }

        private fun exec(command: List<String>): String {
            val process = ProcessBuilder(command).redirectErrorStream(true).start()
            return process.inputStream.bufferedReader().readText().also { check(process.waitFor() == 0) { it } }
        }
    }
}
