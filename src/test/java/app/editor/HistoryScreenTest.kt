/*
 * Runs two real jobs on one generated clip through the shared job queue: audio extraction, and a
 * snapshot at 500 ms. It then checks the newest outputs on home and the audio entry's history row,
 * and the open and share intents built from its stored uri. A fresh MainActivity must show the
 * same texts, so history is read from the ServiceLocator stores rather than held by the activity.
 * The steps must run in order: the entry has to exist before its row and intents are read, and
 * delete and clear-all come last.
 */
package app.editor

import android.content.Intent
import android.net.Uri
import app.media.FormatUtils
import com.belrilix.MainActivity
import com.belrilix.R
import com.belrilix.Screen
import com.belrilix.core.model.MediaJob
import com.belrilix.core.model.Operation
import com.belrilix.data.HistoryEntry
import kotlinx.coroutines.runBlocking
import locator.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** History: the newest outputs at home; each finished output with its details; open, share, delete one, clear all; a restart. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    @Test
    fun historyShowsEachOutputAndRunsItsActions() {
        val screen = Screen.launch()
        val clip = Uri.fromFile(Screen.media(screen.activity.cacheDir, "clip.mp4")).toString()
        val jobs = listOf(Operation.ExtractAudio(), Operation.Snapshot(500)).map { MediaJob(inputs = listOf(clip), inputNames = listOf("clip.mp4"), operation = it) }
        runBlocking { ServiceLocator.jobQueue.value.startJobs(jobs) }
        // The map keeps the operations' order, so audio is the ExtractAudio output name and frame
        // is the Snapshot output name.
        val (audio, frame) = jobs.map { it.outputFileName() }
        // Home shows the newest outputs, then the history tab each with its details.
        assertTrue(screen.shows(frame, seconds = 30))
        assertTrue(screen.texts().containsAll(listOf(screen.activity.getString(R.string.home_recent), audio)))
        screen.click("السجل")
        // The expected row is built from the stored entry because the encoded size varies from run
        // to run; single fails unless exactly one entry has the audio name.
        val entry = (ServiceLocator.historyStore.value.historyFlow.value as List<*>).map { it as HistoryEntry }.single { it.displayName == audio }
        // row takes the four texts that start at the name: the name, the operation label joined to
        // the formatted size, the saved location and the engine label.
        assertEquals(listOf(audio, "استخراج الصوت · " + FormatUtils.formatBytes(entry.sizeBytes), "حُفظ في Music/BelriLix/$audio", "المحرك السريع"), screen.row(audio, 4))

        screen.tap(audio, "فتح")
        // nextStartedActivity takes the most recent started intent off the shadow, so each tap's
        // intent is read before the next tap.
        val open = shadowOf(screen.activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, Uri.parse(entry.outputUri), "audio/mpeg"), listOf(open.action, open.data, open.type))
        screen.tap(audio, "مشاركة")
        val share = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The share tap starts a chooser, and the actual send intent travels inside it as
        // EXTRA_INTENT carrying the output uri as the stream.
        val send = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(Uri.parse(entry.outputUri), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))

        // A new activity over the same files shows the same history.
        val shown = screen.texts()
        screen.activity.finish()
        // setup() takes the new activity through its whole lifecycle, and settle lets it draw
        // before the same tab is opened and compared.
        val again = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { settle() }
        again.click("السجل")
        assertEquals(shown, again.texts())

        again.tap(audio, "حذف")
        assertTrue(again.shows(audio, false))
        again.click(again.activity.getString(R.string.history_clear))
        assertTrue(again.shows(again.activity.getString(R.string.history_empty)))
        again.click("الأدوات")
        // Clearing history also empties the recent list on the tab that holds home_empty_recent.
        assertTrue(again.shows(again.activity.getString(R.string.home_empty_recent)))
    }
}
