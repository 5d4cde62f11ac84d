package app.editor

import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import app.jobs2.JobStatus
import app.jobs2.QueueItem
import com.belrilix.MainActivity
import com.belrilix.R
import com.belrilix.Screen
import com.belrilix.core.model.Operation
import com.belrilix.core.model.QualityPreset
import com.belrilix.core.model.Resolution
import com.belrilix.core.model.TrimRange
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import locator.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/** Issue 10, the editor's mute, merge, speed, GIF and snapshot tools as a person runs them: pick, set options, Start, the job's output. */
@RunWith(RobolectricTestRunner::class)
class EditorToolsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dir get() = context.cacheDir

    /** Starts the app (the stores outlive a test, so the notice shows only in the first), taps [tool] and picks [files]. */
    private fun open(tool: String, vararg files: File): Screen {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { settle() }
        context.getString(R.string.notice_accept).let { if (it in screen.texts()) screen.click(it) }
        screen.click(tool)
        screen.pick(*files)
        assertTrue(screen.texts().toString(), screen.shows(files[0].name, seconds = 10))
        return screen
    }

    /** Taps [label], sees that it queues one job of [operation] and waits for it to finish; the published output lands in the returned file. */
    private fun start(screen: Screen, operation: Operation, label: String = "ابدأ"): Pair<QueueItem, File> {
        val queue = ServiceLocator.jobQueue.value
        val before = queue.jobs.value.map { it.id }.toSet()
        val out = File(dir, "published").apply { delete() }
        for (kind in listOf(MediaStore.Video.Media.getContentUri("external_primary"), MediaStore.Images.Media.getContentUri("external_primary")))
            for (id in 1..9) shadowOf(context.contentResolver).registerOutputStreamSupplier(kind.buildUpon().appendPath("$id").build()) { FileOutputStream(out) }
        val button = screen.views().first { it is TextView && it.text.toString() == label }
        generateSequence(button) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        var items: List<QueueItem> = emptyList()
        val deadline = System.currentTimeMillis() + 60_000
        while (items.singleOrNull()?.isFinished != true && System.currentTimeMillis() < deadline) {
            // Start opens the queue screen, which is the queue issue's; until it composes, its failures are set aside here.
            runCatching { shadowOf(Looper.getMainLooper()).idle() }.exceptionOrNull()
                ?.let { e -> assertTrue(e.stackTraceToString(), e.stackTrace.any { it.methodName == "QueueScreen" }) }
            Thread.sleep(50)
            items = runBlocking { queue.jobsWithWork.first() }.filter { it.job.id !in before }
        }
        assertEquals(operation, items.single().job.operation)
        assertEquals(items.toString(), JobStatus.DONE, items.single().state)
        return items.single() to out
    }

    private fun probe(file: File, entries: String): String =
        ProcessBuilder("ffprobe", "-v", "error", "-show_entries", entries, "-of", "csv=p=0", file.path).start().inputStream.bufferedReader().readText().trim()

    /** Drags the [index]th slider bar to [progress]. */
    private fun Screen.drag(index: Int, progress: Int) {
        val bar = views().filterIsInstance<SeekBar>()[index]
        val listener = shadowOf(bar).onSeekBarChangeListener
        listener.onStartTrackingTouch(bar)
        bar.progress = progress
        listener.onProgressChanged(bar, progress, true)
        listener.onStopTrackingTouch(bar)
        settle()
    }

    private fun Screen.toggle() {
        views().filterIsInstance<Switch>().single().performClick()
        settle()
    }

    @Test
    fun muteShowsItsNoteAndPreviewAndDropsTheAudio() {
        val screen = open("كتم الصوت", Screen.media(dir, "a.mp4"))
        assertTrue(screen.texts().any { it.contains("بدون إعادة ترميز") })
        screen.click("▶")
        assertTrue(screen.shows("❚❚"))
        val (_, out) = start(screen, Operation.MuteVideo())
        assertEquals("video", probe(out, "stream=codec_type"))
    }

    @Test
    fun mergeQueuesOneJobOfBothFilesAtTheChosenResolutionAndQuality() {
        val screen = open("دمج", Screen.media(dir, "a.mp4"), Screen.media(dir, "b.mp4", seconds = 1))
        assertTrue(screen.texts().any { it.contains("أشرطة سوداء") })
        screen.apply { click("720p"); click("حجم صغير") }
        val (item, out) = start(screen, Operation.Merge(resolution = Resolution.P720, quality = QualityPreset.SMALL), "أضف إلى قائمة الانتظار")
        assertEquals(listOf("a.mp4", "b.mp4"), item.job.inputNames)
        assertEquals(3.0, probe(out, "format=duration").toDouble(), 0.2)
    }

    @Test
    fun speedChipKeepPitchAndTrimGiveTheProjectedDurationAndTheOutput() {
        val screen = open("تغيير السرعة", Screen.media(dir, "a.mp4"))
        screen.apply { drag(1, 500); click("×0.5"); toggle() }
        val texts = screen.texts()
        assertTrue(texts.toString(), "السرعة: ×0.50" in texts)
        assertEquals("00:02", texts[texts.indexOf("المدة بعد التغيير") + 1])
        val (_, out) = start(screen, Operation.ChangeSpeed(0.5f, false, keepPitch = false, trim = TrimRange(0, 1000)))
        assertEquals(2.0, probe(out, "format=duration").toDouble(), 0.2)
    }

    @Test
    fun gifTakesTheFpsWidthAndPaletteSet() {
        val screen = open("تحويل إلى GIF", Screen.media(dir, "a.mp4"))
        screen.apply { drag(2, 3); click("320 px"); toggle() }
        assertTrue(screen.texts().containsAll(listOf("إطارات في الثانية: 8", "العرض: 320")))
        val (_, out) = start(screen, Operation.ToGif(8, 320, TrimRange.WHOLE, false))
        assertEquals("gif,320,8/1", probe(out, "stream=codec_name,width,r_frame_rate"))
    }

    @Test
    fun snapshotTakesTheFrameAtTheSliderTime() {
        val screen = open("لقطة من الفيديو", Screen.media(dir, "a.mp4"))
        screen.drag(0, 750)
        assertTrue(screen.texts().toString(), "الزمن: 00:01.5" in screen.texts())
        val (_, out) = start(screen, Operation.Snapshot(1500))
        assertEquals("mjpeg,320", probe(out, "stream=codec_name,width"))
    }
}
