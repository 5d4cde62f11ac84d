/*
 * Checks how the engine router chooses an engine and falls back, using real generated media. Each
 * table row runs one operation and asserts which engine id produced the output, the stream summary
 * the probe helper reports, and the duration. Media3 takes the supported operations; GIF,
 * non-frame-accurate trim, VP9 and MP3 go to FFmpeg. A second test forces a Media3 failure and
 * checks that FFmpeg then starts with no output file present. The run helper drives each job on a
 * pool thread while pumping the main looper, so Media3's callbacks can make progress.
 */
package app.engine

import android.net.Uri
import app.media.MediaInfoReader
import com.belrilix.core.model.AudioContainer
import com.belrilix.core.model.MediaJob
import com.belrilix.core.model.Operation
import com.belrilix.core.model.Resolution
import com.belrilix.core.model.RotateAction
import com.belrilix.core.model.TrimRange
import com.belrilix.core.model.VideoCodec
import com.belrilix.core.model.VideoContainer
import com.belrilix.engine.ffmpeg.FfmpegEngineTest.Companion.clip
import com.belrilix.engine.ffmpeg.FfmpegEngineTest.Companion.dir
import com.belrilix.engine.ffmpeg.FfmpegEngineTest.Companion.exec
import com.belrilix.engine.ffmpeg.FfmpegEngineTest.Companion.probe
import com.belrilix.engine.ffmpeg.FfmpegEngineTest.Companion.tone
import com.belrilix.engine.ffmpeg.FfmpegEngineTest.Companion.video
import java.io.File
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class EngineRouterTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Runs the job off the main thread, as the worker does, while the main looper runs Media3's callbacks.
     * [onEngineStart] sees the router's own progress calls, made on the job's thread before each engine.
     */
    private fun run(op: Operation, inputs: List<File>, onEngineStart: (File) -> Unit = {}): Pair<SnapshotResult, File> {
        val uris = inputs.map { Uri.fromFile(it) }
        val job = MediaJob(inputs = uris.map { it.toString() }, inputNames = inputs.map { it.name }, operation = op)
        // The output path follows the job's own output file name inside cacheDir, so the tests can
        // compare it with the result's outputFile.
        val out = File(context.cacheDir, job.outputFileName())
        // supplyAsync moves the blocking job off the test thread, which stays free to run the main
        // looper below.
        val result = CompletableFuture.supplyAsync {
            // The thread is captured so that only progress calls made on the job's own thread
            // reach onEngineStart; calls from any other thread are dropped.
            val caller = Thread.currentThread()
            runBlocking {
                EngineRouter().runWithFallback(context, job, MediaInfoReader.readAll(context, uris), out) {
                    if (Thread.currentThread() == caller) onEngineStart(out)
                }
            }
        }
        // Each pass runs up to 50 ms of due main-looper tasks and then sleeps 5 ms; the loop ends
        // once the future completes, whether it succeeded or threw.
        while (!result.isDone) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS).also { Thread.sleep(5) }
        // get rethrows any exception from the job, so a crash fails the test rather than hanging
        // it.
        return result.get() to out
    }

    @Test
    fun media3RunsWhatItAcceptsAndFfmpegTheRest() {
        val cut = TrimRange(0, 2000)
        // With the default 3-second video, speed 2 gives 1.5 s, speed 0.5 gives 6 s, merging two
        // inputs gives 6 s, and the 0–2000 cut gives 2 s. Rotating the 320x240 source by CW90
        // makes the first row's expected stream 240x320.
        listOf(
            Row(Operation.ConvertVideo(VideoContainer.MP4, resolution = Resolution.P360, frameRate = 15, trim = cut,
                rotate = RotateAction.CW90, flipHorizontal = true), "media3", "video:h264:240x320 audio:aac:44100", 2.0),
            Row(Operation.ConvertAudio(AudioContainer.M4A, sampleRate = 22050), "media3", "audio:aac:22050", 3.0,
                listOf(tone)),
            Row(Operation.Trim(TrimRange(500, 2000), "mp4", false), "media3", "video:h264:320x240 audio:aac:44100", 1.5),
            Row(Operation.Compress(targetSizeMb = 1, frameRate = 10, trim = cut), "media3",
                "video:h264:320x240 audio:aac:44100", 2.0),
            Row(Operation.ExtractAudio(AudioContainer.M4A), "media3", "audio:aac:44100", 3.0),
            Row(Operation.MuteVideo(), "media3", "video:h264:320x240", 3.0),
            Row(Operation.Merge(), "media3", "video:h264:320x240 audio:aac:44100", 6.0, listOf(video, clip)),
            Row(Operation.ChangeSpeed(2f, false), "media3", "video:h264:320x240 audio:aac:44100", 1.5),
            Row(Operation.ChangeSpeed(0.5f, true), "media3", "audio:aac:44100", 6.0, listOf(tone)),
            Row(Operation.Snapshot(1500, 160), "media3", "video:mjpeg:160x120", null),
            // Media3 refuses these, so FFmpeg runs them.
            Row(Operation.ToGif(fps = 10, width = 160), "ffmpeg", "video:gif:160x120", 3.0),
            Row(Operation.Trim(TrimRange(0, 2000), "mp4", false, frameAccurate = false), "ffmpeg",
                "video:h264:320x240 audio:aac:44100", 2.0),
            Row(Operation.ConvertVideo(VideoContainer.MP4, VideoCodec.VP9), "ffmpeg", "video:vp9:320x240 audio:aac:44100", 3.0),
            Row(Operation.ConvertAudio(AudioContainer.MP3), "ffmpeg", "audio:mp3:44100", 3.0, listOf(tone)),
        ).forEach { row ->
            val (result, out) = run(row.op, row.inputs)
            // The message carries the operation and result, and the output must land at the path
            // the helper chose.
            assertTrue("${row.op}: $result", result is SnapshotSuccess && result.outputFile == out)
            assertEquals("${row.op}", row.engine, (result as SnapshotSuccess).engineUsed)
            val (_, streams, seconds) = probe(out)
            assertEquals("${row.op}", row.streams, streams)
            // Duration may differ by 0.25 s; a null value skips the check, as for the snapshot
            // row.
            row.seconds?.let { assertEquals("${row.op}", it, seconds, 0.25) }
        }
    }

    @Test
    fun failedMedia3ExportFallsBackToFfmpegWithoutItsPartialOutput() {
        // MP4 cannot hold FFV1, so Media3 copying the video track fails once ffmpeg has opened the output.
        val ffv1 = File(dir, "ffv1.mkv")
        // Builds a 1-second FFV1 clip in MKV with the ffmpeg command line, which must be on the
        // path.
        exec(listOf("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=320x240:duration=1", "-c:v", "ffv1", ffv1.path))
        // One entry is recorded each time the router reports progress on the job's thread, which
        // happens before each engine starts.
        val outputAtEachStart = mutableListOf<Boolean>()
        val (result, out) = run(Operation.MuteVideo(), listOf(ffv1)) { outputAtEachStart += it.exists() }
        assertEquals("ffmpeg", (result as SnapshotSuccess).engineUsed)
        // Two entries mean both engines started; both false means Media3's partial output was gone
        // before FFmpeg began.
        assertEquals(listOf(false, false), outputAtEachStart)
        // MuteVideo output holds only an h264 video stream at the source size.
        assertEquals("video:h264:320x240", probe(out).second)
    }

    /**
     * seconds is null where no duration is checked; inputs defaults to the shared test video.
     */
    private class Row(val op: Operation, val engine: String, val streams: String, val seconds: Double?,
                      val inputs: List<File> = listOf(video))
}
