/*
 * Checks that the history store writes entries to its file and reads them back equal, and that a
 * queue update loads them into historyFlow. A second case checks that a hand-written file missing
 * optional fields still reads, with defaults filled in.
 */
package app.jobs2

import com.belrilix.data.HistoryEntry
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class HistoryStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun historyFileReadsBackAndReloads() {
        val store = HistoryStore(context)
        val entries = listOf(
            HistoryEntry("a", "content://media/1", "a.mp4", "Movies/BelriLix/a.mp4", "ضغط", "media3", 10, 20, 3000, 400, false, false),
            HistoryEntry("b", "content://media/2", "b.jpg", "Pictures/BelriLix/b.jpg", "لقطة", "ffmpeg", 5, 20, 0, 90, false, true),
        )
        HistoryStore.writeHistory(store, entries)
        assertEquals(entries, HistoryStore.readHistory(store))
        // After this update, historyFlow must hold exactly the entries in the file.
        runBlocking { QueueUpdate(1, store).update() }
        assertEquals(entries, store.historyFlow.value)
    }

    @Test
    fun entryWithoutOptionalFieldsReads() {
        val before = System.currentTimeMillis()
        // The JSON has no isImage or completedAt and carries an unknown extra key; the read must
        // still succeed, with isImage false and completedAt no earlier than before.
        File(context.filesDir, "history.json").writeText(
            """[{"id":"a","outputUri":"u","displayName":"a.m4a","displayPath":"Music/BelriLix/a.m4a","operationLabel":"l",
            "engineId":"media3","sizeBytes":1,"sourceSizeBytes":2,"durationMs":3,"elapsedMs":4,"isAudio":true,"extra":0}]""")
        // single fails unless the file yields exactly one entry.
        val entry = HistoryStore.readHistory(HistoryStore(context)).single() as HistoryEntry
        assertTrue(entry.isAudio)
        assertFalse(entry.isImage)
        assertTrue(entry.completedAt >= before)
    }
}
