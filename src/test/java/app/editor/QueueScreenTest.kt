package app.editor

import android.net.Uri
import android.view.View
import android.widget.TextView
import com.belrilix.MainActivity
import com.belrilix.R
import com.belrilix.Screen
import com.belrilix.core.model.MediaJob
import com.belrilix.core.model.Operation
import com.belrilix.core.model.VideoContainer
import kotlinx.coroutines.runBlocking
import locator.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** Taps the [icon] button in the row that shows [row]. */
fun Screen.tap(row: String, icon: String) {
    var view: View = views().first { it is TextView && it.text.toString() == row }
    while (views(view).none { it.contentDescription == icon }) view = view.parent as View
    generateSequence(views(view).first { it.contentDescription == icon }) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    settle()
}

/** The [size] texts shown from [first] on. */
fun Screen.row(first: String, size: Int = 3) = texts().let { it.subList(it.indexOf(first), it.indexOf(first) + size) }

/** Queue: jobs with state, progress and error; cancel, remove, clear finished, cancel all; the home card; a restart. */
@RunWith(RobolectricTestRunner::class)
class QueueScreenTest {
    @Test
    fun queueShowsEachJobAndRunsItsActions() {
        val screen = Screen.launch()
        val dir = screen.activity.cacheDir
        val clip = Uri.fromFile(Screen.media(dir, "clip.mp4", seconds = 30)).toString()
        val broken = Uri.fromFile(File(dir, "broken.mp4").apply { writeText("not media") }).toString()
        fun job(uri: String, name: String, operation: Operation) = MediaJob(inputs = listOf(uri), inputNames = listOf(name), operation = operation)
        val queue = ServiceLocator.jobQueue.value
        runBlocking { queue.startJobs(listOf(job(clip, "clip.mp4", Operation.ConvertVideo(VideoContainer.MP4)), job(broken, "broken.mp4", Operation.ExtractAudio()), job(clip, "victim.mp4", Operation.ExtractAudio()))) }

        // The home card of running jobs opens the queue, where the third job still waits.
        val running = screen.activity.getString(R.string.home_queue_running)
        assertTrue(screen.shows(running))
        screen.click(running)
        assertEquals(listOf("victim.mp4", "استخراج الصوت", "في الانتظار", "0%"), screen.row("victim.mp4", 4))
        screen.tap("victim.mp4", "إلغاء")
        assertTrue(screen.shows("أُلغيت"))
        // The running job's percent moves on as the engine's progress poll (on the main looper's clock) comes due.
        assertTrue((0 until 100).any { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS); screen.row("clip.mp4", 4).let { it[2] == "قيد التنفيذ" && it[3] != "0%" } })
        assertTrue(screen.shows("اكتملت", seconds = 60))
        assertTrue(screen.shows("فشلت", seconds = 20))
        assertEquals(listOf("clip.mp4", "تحويل فيديو → MP4", "اكتملت"), screen.row("clip.mp4"))
        assertEquals(listOf("broken.mp4", "استخراج الصوت", "فشلت", "الملف المصدر تالف أو بصيغة غير مدعومة."), screen.row("broken.mp4", 4))

        // A new activity over the same files shows the same queue.
        val shown = screen.texts()
        screen.activity.finish()
        val again = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { settle() }
        again.click("قائمة الانتظار")
        assertEquals(shown, again.texts())

        again.tap("victim.mp4", "حذف")
        assertTrue(again.shows("victim.mp4", false))
        again.click(again.activity.getString(R.string.queue_clear_finished))
        assertTrue(again.shows("لا توجد مهام في قائمة الانتظار"))

        runBlocking { queue.startJobs(listOf(job(clip, "clip.mp4", Operation.ConvertVideo(VideoContainer.MP4)), job(clip, "victim.mp4", Operation.ExtractAudio()))) }
        val cancelAll = again.activity.getString(R.string.queue_cancel_all)
        assertTrue(again.shows(cancelAll))
        again.click(cancelAll)
        assertEquals("أُلغيت", again.row("clip.mp4")[2])
        assertEquals("أُلغيت", again.row("victim.mp4")[2])
    }
}
