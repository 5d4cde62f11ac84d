/*
 * Drives the app under Robolectric through each editor tool. A test launches the screen, taps a
 * tool, answers the picker with clips that Screen.media makes in a temporary folder, sets options
 * by clicking, toggling and dragging, then starts the work and waits for the queued jobs to
 * finish. Each test compares the queued Operation with the one the chosen options should build.
 * Where a file is published, the test catches its bytes and runs ffprobe on them to check codecs,
 * sizes and duration. ServiceLocator supplies the same queue and history the app uses, so jobs and
 * history entries are read straight from it.
 */
package app.editor

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.compose.setContent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import app.jobs2.JobStatus
import app.jobs2.QueueItem
import app.jobs2.ThemeMode
import com.belrilix.R
import com.belrilix.Screen
import com.belrilix.core.model.AudioBitrate
import com.belrilix.core.model.AudioContainer
import com.belrilix.core.model.MediaInfo
import com.belrilix.core.model.Operation
import com.belrilix.core.model.QualityPreset
import com.belrilix.core.model.Resolution
import com.belrilix.core.model.RotateAction
import com.belrilix.core.model.TrimRange
import com.belrilix.core.model.VideoCodec
import com.belrilix.core.model.VideoContainer
import com.belrilix.data.HistoryEntry
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lambdas.ComposableLambda
import locator.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import ui.settings.EditorKind
import ui.settings.MainViewModel
import ui.theme.ThemeKt

/** The editor as a person runs it: tap a tool, answer the picker with ffmpeg-made clips, set options, Start; each of the ten tools to its output. */
@RunWith(RobolectricTestRunner::class)
class EditorTest {
    @get:Rule val tmp = TemporaryFolder()

    /**
     * Clips default to two seconds; video = false makes an audio-only file, used here with .m4a
     * names.
     */
    private fun clip(name: String, seconds: Int = 2, video: Boolean = true) = Screen.media(tmp.root, name, seconds, video)

    /** Starts the app, taps [tool] and answers the picker with [files]; the editor once it lists them. */
    private fun open(tool: String, vararg files: File) = Screen.launch().apply {
        click(tool)
        pick(*files)
        // The picked media are read in the background, so the wait allows up to 30 seconds for the
        // last file's name to appear.
        assertTrue(shows(files.last().name, seconds = 30))
    }

    /** Flips the switch in the row that [label] names. */
    private fun Screen.toggle(label: String) {
        // The row is taken to be the label's grandparent; the first CompoundButton under it is the
        // switch that gets clicked.
        val row = views().first { it is TextView && it.text.toString() == label }.parent.parent as View
        views(row).filterIsInstance<CompoundButton>().first().performClick()
        settle()
    }

    /** Taps the [index]th icon button described as [description]. */
    private fun Screen.tapIcon(description: String, index: Int = 0) {
        // Climbs from the described view through its parents to the first clickable one, because
        // the description may sit on an inner icon.
        generateSequence(views().filter { it.contentDescription == description }[index]) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        settle()
    }

    /** Drags the [index]th slider to [fraction] of its range and lets go. */
    private fun Screen.drag(index: Int, fraction: Float) {
        val bar = views().filterIsInstance<SeekBar>()[index]
        val listener = shadowOf(bar).onSeekBarChangeListener
        // Progress is rounded from the fraction: on a bar with max 100, 0.25 gives 25. The
        // listener is then called in the order a real drag would call it, with fromUser true.
        bar.progress = Math.round(bar.max * fraction)
        listener.onStartTrackingTouch(bar)
        listener.onProgressChanged(bar, bar.progress, true)
        listener.onStopTrackingTouch(bar)
        settle()
    }

    /** Taps [button] and runs the queued jobs to their end (all done). */
    private fun Screen.start(button: String = START, jobs: Int = 1): List<QueueItem> {
        val queue = ServiceLocator.jobQueue.value
        // Ids present before the click are excluded, so jobs from earlier steps in the same test
        // are not counted.
        val before = queue.jobs.value.map { it.id }
        click(button)
        val deadline = System.currentTimeMillis() + 120_000
        var items = emptyList<QueueItem>()
        // Polls until exactly the expected number of new jobs exist and all of them are finished,
        // or until two minutes pass. Each round advances the main looper 20 ms and sleeps 20 ms so
        // background work can move on.
        while (System.currentTimeMillis() < deadline && !(items.size == jobs && items.all(QueueItem::isFinished))) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
            items = runBlocking { queue.jobsWithWork.first() }.filter { it.job.id !in before }
        }
        // Every returned job must be DONE; a job that ended any other way, or was still unfinished
        // at the timeout, fails here with its message.
        items.forEach { assertEquals(it.message, JobStatus.DONE, it.state) }
        return items
    }

    /** Catches the bytes of the next file published to [collection] (through the queue's context); ffprobe reads them once the job is done. */
    private inner class Output(collection: Uri) {
        /**
         * Twenty output streams are registered at ids 1 to 20 under the collection, so the
         * published file is caught as long as its id falls in that range.
         */
        private val streams = (1..20).map { id ->
            ByteArrayOutputStream().also { shadowOf(ServiceLocator.jobQueue.value.context.contentResolver).registerOutputStream(Uri.parse("$collection/$id"), it) }
        }

        /** Per stream its codec, type and size, then the format's name and duration. */
        fun probe(): List<String> {
            // single requires exactly one stream to have received bytes; none or several fail the
            // test.
            val file = File(tmp.root, "published").apply { writeBytes(streams.single { it.size() > 0 }.toByteArray()) }
            // Needs ffprobe on the PATH. With nw=1:nk=1 it prints bare values one per line,
            // streams first and then the format name and duration, which is why callers drop or
            // take the last line.
            val probe = ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_type,codec_name,width,height:format=format_name,duration",
                "-of", "default=nw=1:nk=1", file.path).start()
            return probe.inputStream.bufferedReader().readLines()
        }
    }

    private val video = MediaStore.Video.Media.getContentUri("external_primary")
    private val audio = MediaStore.Audio.Media.getContentUri("external_primary")

    @Test
    fun convertVideoShowsTheFileAndEngineAndQueuesTheChosenOptions() {
        val screen = open("تحويل فيديو", clip("a.mp4"))
        // The clip is two seconds long at 320×240, and with the default settings the fast engine's
        // card is shown.
        assertTrue(screen.texts().toString(), screen.texts().any { it.endsWith("00:02 · 320×240") } && "المحرك السريع (Media3)" in screen.texts())
        // The single thumbnail is expected at the source width of 320.
        assertEquals(320, (screen.views().filterIsInstance<ImageView>().single().drawable as BitmapDrawable).bitmap.width)
        val output = Output(video)
        for (option in listOf("MKV", "360p", "حجم صغير", "90° مع عقارب الساعة")) screen.click(option)
        screen.toggle("قلب أفقي")
        screen.toggle("إزالة الصوت")
        // Chips and switches that were not touched keep their defaults, so only the changed fields
        // differ from ConvertVideo's defaults.
        assertEquals(Operation.ConvertVideo(VideoContainer.MKV, resolution = Resolution.P360, quality = QualityPreset.SMALL, rotate = RotateAction.CW90,
            removeAudio = true, flipHorizontal = true), screen.start().single().job.operation)
        // Never scaled up past the 240-line source; turned a quarter, so 240 wide and 320 high, with no sound.
        assertEquals(listOf("h264", "video", "240", "320", "matroska,webm"), output.probe().dropLast(1))
    }

    @Test
    fun convertAudioQueuesFormatBitrateAndLoudness() {
        val screen = open("تحويل صوت", clip("t.m4a", video = false))
        val output = Output(audio)
        screen.click("MP3")
        screen.click("128 كيلوبت/ث")
        screen.toggle(NORMALIZE)
        // Toggling the loudness switch turns it on, so normalizeLoudness is true.
        assertEquals(Operation.ConvertAudio(AudioContainer.MP3, AudioBitrate.K128, normalizeLoudness = true), screen.start().single().job.operation)
        assertEquals(listOf("mp3", "audio", "mp3"), output.probe().dropLast(1))
    }

    @Test
    fun trimQueuesTheDraggedRangeAndRunsToThatLength() {
        val screen = open("قص", clip("a.mp4", seconds = 4))
        val output = Output(video)
        // On the four-second clip, 0.25 puts the start at 1.0 s and 0.75 puts the end at 3.0 s,
        // giving TrimRange(1000, 3000) and a two-second output.
        screen.drag(0, 0.25f)
        screen.drag(1, 0.75f)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("00:01.0", "00:02.0", "00:03.0")))
        screen.toggle("قص دقيق للإطار")
        assertEquals(Operation.Trim(TrimRange(1000, 3000), "mp4", false, false), screen.start().single().job.operation)
        // The output's duration, the last probe line, must be within 0.2 s of the 2 s range.
        assertEquals(2.0, output.probe().last().toDouble(), 0.2)
    }

    @Test
    fun compressQueuesQualityThenTargetSize() {
        val screen = open("ضغط فيديو", clip("a.mp4"))
        val output = Output(video)
        for (option in listOf("480p", "حجم صغير", "8 م.ب")) screen.click(option)
        assertEquals(Operation.Compress(Resolution.P480, QualityPreset.SMALL, 8), screen.start().single().job.operation)
        // 480p on a 240-line source still yields 320×240, with an AAC audio stream after the video
        // stream.
        assertEquals(listOf("h264", "video", "320", "240", "aac", "audio"), output.probe().take(6))
    }

    @Test
    fun extractAudioQueuesFormatAndBitrateWithoutTheLoudnessSwitch() {
        val screen = open("استخراج الصوت", clip("a.mp4"))
        // Extract audio hides the loudness switch that convert audio shows.
        assertFalse(NORMALIZE in screen.texts())
        val output = Output(audio)
        screen.click("OGG")
        screen.click("96 كيلوبت/ث")
        assertEquals(Operation.ExtractAudio(AudioContainer.OGG, AudioBitrate.K96), screen.start().single().job.operation)
        // OGG output carries Vorbis audio in an ogg container.
        assertEquals(listOf("vorbis", "audio", "ogg"), output.probe().dropLast(1))
    }

    @Test
    fun muteShowsItsNoteAndPreviewAndDropsTheAudio() {
        val screen = open("كتم الصوت", clip("a.mp4"))
        assertTrue(screen.texts().any { it.contains("بدون إعادة ترميز") })
        // Tapping play must turn the button into pause, which shows that the preview runs.
        screen.click("▶")
        assertTrue(screen.shows("❚❚"))
        val output = Output(video)
        assertEquals(Operation.MuteVideo(), screen.start().single().job.operation)
        // No stream of type audio may remain in the muted output.
        assertFalse("audio" in output.probe())
    }

    @Test
    fun mergeQueuesOneJobOfBothFilesAtTheChosenResolutionAndQuality() {
        // Clips of 2 s and 1 s are merged, so the output must last about 3 s.
        val screen = open("دمج", clip("a.mp4"), clip("b.mp4", seconds = 1))
        assertTrue(screen.texts().any { it.contains("أشرطة سوداء") })
        val output = Output(video)
        screen.click("720p")
        screen.click("حجم صغير")
        // Merge's start button carries the add-to-queue label instead of START; its one job lists
        // both inputs in pick order.
        val job = screen.start("أضف إلى قائمة الانتظار").single().job
        assertEquals(Operation.Merge(resolution = Resolution.P720, quality = QualityPreset.SMALL), job.operation)
        assertEquals(listOf("a.mp4", "b.mp4"), job.inputNames)
        assertEquals(3.0, output.probe().last().toDouble(), 0.2)
    }

    @Test
    fun speedChipKeepPitchAndTrimGiveTheProjectedDurationAndTheOutput() {
        val screen = open("تغيير السرعة", clip("a.mp4"))
        val output = Output(video)
        // Slider 1 at 0.5 of the 2 s clip ends the trim at 1000 ms. At ×0.5 that second plays over
        // 2 s, which matches both the projected 00:02 and the output length.
        screen.drag(1, 0.5f)
        screen.click("×0.5")
        screen.toggle(screen.activity.getString(R.string.editor_keep_pitch))
        val texts = screen.texts()
        assertTrue(texts.toString(), "السرعة: ×0.50" in texts)
        assertEquals("00:02", texts[texts.indexOf("المدة بعد التغيير") + 1])
        assertEquals(Operation.ChangeSpeed(0.5f, false, keepPitch = false, trim = TrimRange(0, 1000)), screen.start().single().job.operation)
        assertEquals(2.0, output.probe().last().toDouble(), 0.2)
    }

    @Test
    fun gifTakesTheFpsWidthAndPaletteSet() {
        val screen = open("تحويل إلى GIF", clip("a.mp4"))
        val output = Output(MediaStore.Images.Media.getContentUri("external_primary"))
        // Dragging to 0.15 must show 8 frames per second, and the 320 px chip sets the width that
        // the probe reads back.
        screen.drag(2, 0.15f)
        screen.click("320 px")
        screen.toggle(screen.activity.getString(R.string.editor_gif_quality_palette))
        assertTrue(screen.texts().containsAll(listOf("إطارات في الثانية: 8", "العرض: 320")))
        assertEquals(Operation.ToGif(8, 320, TrimRange.WHOLE, false), screen.start().single().job.operation)
        assertEquals(listOf("gif", "video", "320"), output.probe().take(3))
    }

    @Test
    fun snapshotTakesTheFrameAtTheSliderTime() {
        val screen = open("لقطة من الفيديو", clip("a.mp4"))
        val output = Output(MediaStore.Images.Media.getContentUri("external_primary"))
        // At 0.75 of the 2 s clip the time is 1.5 s, so Snapshot is queued at 1500 ms and the
        // frame comes out as mjpeg, 320 wide.
        screen.drag(0, 0.75f)
        assertTrue(screen.texts().toString(), "الزمن: 00:01.5" in screen.texts())
        assertEquals(Operation.Snapshot(1500), screen.start().single().job.operation)
        assertEquals(listOf("mjpeg", "video", "320"), output.probe().take(3))
    }

    @Test
    fun twoFilesQueueTwoJobsAndAnEmptyPickOpensNoEditor() {
        val screen = Screen.launch()
        screen.click("تحويل صوت")
        // Answers the picker with a cancel and no data. No error text may appear and the tool menu
        // must still show, so no editor opened.
        shadowOf(screen.activity).run { receiveResult(nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null) }
        screen.settle()
        assertFalse(screen.activity.getString(R.string.err_no_file) in screen.texts())
        assertTrue("تحويل فيديو" in screen.texts())

        screen.click("تحويل صوت")
        screen.pick(clip("a.m4a", video = false), clip("b.m4a", video = false))
        assertTrue(screen.shows("ستُعالَج 2 ملفات كمهام منفصلة", seconds = 30))
        // Two files picked for a single-file tool become two jobs, so the wait is for two. Sorting
        // by the first input name removes any dependence on queue order.
        val jobs = screen.start("أضف إلى قائمة الانتظار", jobs = 2).map { it.job }
        assertEquals(listOf(listOf("a.m4a"), listOf("b.m4a")), jobs.map { it.inputNames }.sortedBy { it[0] })
    }

    @Test
    fun anEditorWithNoFileShowsErrNoFile() {
        // The picker's handler opens no editor for an empty pick, so the editor's own no-file branch is composed directly.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // MainViewModel reads ServiceLocator.context when it is built, so init must come first;
        // with no pick, its item list is empty.
        ServiceLocator.init(activity)
        val viewModel = MainViewModel()
        val editor = ComposableLambda(2, { c: Any?, _: Any? -> EditorScreen.editorContent(EditorKind.CONVERT_VIDEO, viewModel, {}, {}, {}, c as runtime.Composer, 0) }, true)
        activity.setContent(null) { c, _ -> ThemeKt.AppTheme(ThemeMode.LIGHT, false, editor, c as runtime.Composer, 0) }
        assertTrue(Screen(activity).shows(activity.getString(R.string.err_no_file)))
    }

    @Test
    fun mergeListReordersAndRemovesFiles() {
        val screen = open("دمج", clip("a.mp4"), clip("b.mp4"))
        // Moving the first row down swaps the two files.
        screen.tapIcon("أسفل")
        val names = { screen.texts().filter { it == "a.mp4" || it == "b.mp4" } }
        assertEquals(listOf("b.mp4", "a.mp4"), names())
        // Index 1 is the second row's delete button, and that row now holds a.mp4.
        screen.tapIcon("حذف", 1)
        assertEquals(listOf("b.mp4"), names())
        // With one file left, merge's need for several files keeps Start disabled.
        assertFalse(screen.views().filterIsInstance<android.widget.Button>().single { it.text == START }.isEnabled)
    }

    /** A tool chosen on the menu lists only its own pick; its add button adds after it. */
    @Test
    fun eachToolListsOnlyTheFilesPickedForIt() {
        val screen = open("دمج", clip("a.mp4"), clip("b.mp4"))
        // Goes back to the tool menu. A pick made there for another tool starts a new list, while
        // the editor's add button appends to the current one.
        screen.tapIcon("رجوع")
        screen.click("تحويل فيديو")
        screen.pick(clip("c.mp4"))
        val names = { screen.texts().filter { it.matches(Regex("[a-d]\\.mp4")) } }
        assertTrue(screen.shows("c.mp4", seconds = 30))
        assertEquals(listOf("c.mp4"), names())
        screen.tapIcon("إضافة")
        screen.pick(clip("d.mp4"))
        assertTrue(screen.shows("d.mp4", seconds = 30))
        assertEquals(listOf("c.mp4", "d.mp4"), names())
    }

    /** With "prefer quality" on, the card names the full engine and the job is made by it; off, by the fast one. */
    @Test
    fun preferQualityRunsTheJobOnTheFullEngine() {
        val screen = Screen.launch()
        // Each round flips prefer-quality in settings and then converts a clip. The expected card
        // shows which engine was chosen, and the first history entry's engineId is recorded.
        val engines = listOf("المحرك الكامل (FFmpeg)", "المحرك السريع (Media3)").map { card ->
            screen.click("الإعدادات")
            screen.toggle(screen.activity.getString(R.string.settings_prefer_quality))
            screen.click("الأدوات")
            screen.click("تحويل فيديو")
            screen.pick(clip("q.mp4"))
            assertTrue(screen.shows(card, seconds = 30))
            screen.start()
            (ServiceLocator.historyStore.value.historyFlow.value as List<*>).map { (it as HistoryEntry).engineId }.first()
        }
        // The first flip turns the setting on, giving ffmpeg; the second turns it back off, giving
        // media3.
        assertEquals(listOf("ffmpeg", "media3"), engines)
    }

    @Test
    fun buildOperationMapsEachKindAndTrimKeepsTheSourceFormat() {
        val state = EditorState(VideoContainer.MP4, AudioContainer.M4A, VideoCodec.H264, Resolution.SOURCE, QualityPreset.BALANCED, AudioBitrate.K192,
            RotateAction.NONE, false, false, TrimRange.WHOLE, true, null, 1.0f, true, 12, 480, true, 0L, false)
        val info = MediaInfo.unknown("file:///a", "clip.MOV").copy(hasVideo = true)
        // The EditorKind entries, in declaration order, must map to these ten operation classes.
        assertEquals(listOf("ConvertVideo", "ConvertAudio", "Trim", "Compress", "ExtractAudio", "MuteVideo", "Merge", "ChangeSpeed", "ToGif", "Snapshot"),
            EditorKind.entries.map { EditorScreen.buildOperation(it, state, info)::class.simpleName })
        // Trim keeps the source extension in lower case, so clip.MOV gives mov. A name with no
        // extension falls back to mp4 for video and to m4a for audio-only.
        assertEquals(listOf("mov", "mp4", "m4a"), listOf(info, info.copy(displayName = "clip"), info.copy(displayName = "clip", hasVideo = false, hasAudio = true))
            .map { EditorScreen.buildOperation(EditorKind.TRIM, state, it).outputExt })
    }

    private companion object {
        /**
         * Arabic labels shared by several tests: the Start button and the loudness switch.
         */
        const val START = "ابدأ"
        const val NORMALIZE = "توحيد مستوى الصوت"
    }
}
