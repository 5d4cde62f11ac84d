/*
 * Runs two ExtractAudio jobs on a 1 s tone. The first runs to DONE; then the scope reached through
 * the static instance field is cancelled, the second job is queued, and the field is cleared. A
 * new MediaJobQueue must then carry the waiting job to DONE and keep the first job's output.
 * History must list the second job before the first.
 */
package com.belrilix.work

import android.net.Uri
import app.jobs2.JobStatus
import app.jobs2.MediaJobQueue
import app.jobs2.QueueItem
import com.belrilix.core.model.MediaJob
import com.belrilix.core.model.Operation
import com.belrilix.data.HistoryEntry
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import locator.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class WorkRestartTest {
    private val context = RuntimeEnvironment.getApplication()

    // The queue's items once all of them are finished, the main looper run meanwhile.
    private fun finished(queue: MediaJobQueue, count: Int): Map<String, QueueItem> {
        // The wait runs on Dispatchers.Default so this thread stays free to idle the main looper;
        // first returns once the list has count items, all finished.
        val items = CoroutineScope(Dispatchers.Default).async { queue.jobsWithWork.first { it.size == count && it.all(QueueItem::isFinished) } }
        val deadline = System.currentTimeMillis() + 60_000
        // Up to 60 s of 20 ms looper steps; getCompleted throws if the items never finished.
        while (!items.isCompleted && System.currentTimeMillis() < deadline) ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        return items.getCompleted().associateBy { it.job.id }
    }

    @Test
    fun workLeftWaitingRunsInTheNextProcess() {
        ServiceLocator.init(context)
        val tone = File(context.cacheDir, "tone.m4a")
        assertEquals(0, ProcessBuilder("ffmpeg", "-nostdin", "-v", "error", "-f", "lavfi", "-i", "sine=duration=1", tone.path).inheritIO().start().waitFor())
        // List(2) builds two jobs from the same arguments; the test tells them apart only by id.
        val (done, waiting) = List(2) { MediaJob(inputs = listOf(Uri.fromFile(tone).toString()), inputNames = listOf("tone.m4a"), operation = Operation.ExtractAudio()) }
        val queue = ServiceLocator.jobQueue.value
        runBlocking { queue.process(done) }
        // The first job's output URI is kept so the next queue can be checked to report it
        // unchanged.
        val output = finished(queue, 1).getValue(done.id).outputUri

        // The process ends before the second job starts: its WorkManager stops and is forgotten.
        val instance = y6.p_2::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (y6.p_2::class.java.getDeclaredField("scope").apply { isAccessible = true }.get(instance.get(null)) as CoroutineScope).cancel()
        runBlocking { queue.process(waiting) }
        instance.set(null, null)

        val items = finished(MediaJobQueue(context), 2)
        assertEquals(JobStatus.DONE to output, items.getValue(done.id).let { it.state to it.outputUri })
        assertEquals(JobStatus.DONE, items.getValue(waiting.id).state)
        assertEquals(listOf(waiting.id, done.id), (ServiceLocator.historyStore.value.historyFlow.value as List<*>).map { (it as HistoryEntry).id })
    }
}
