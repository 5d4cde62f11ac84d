/*
 * Drives the queue from ServiceLocator with five jobs on one 30 s clip. Three must be published
 * into shared storage and history, one must end cancelled with no output, and one must fail on a
 * missing input. A collector on Dispatchers.Default records every jobsWithWork list and completes
 * a deferred once all five are finished. Meanwhile the test thread runs the main looper in 20 ms
 * steps for up to two minutes. At the end, fresh MediaJobQueue and HistoryStore instances must
 * read the same state back, and removals must persist.
 */
package com.belrilix.work

import android.net.Uri
import app.jobs2.HistoryStore
import app.jobs2.JobStatus
import app.jobs2.MediaJobQueue
import app.jobs2.QueueItem
import com.belrilix.core.model.MediaJob
import com.belrilix.core.model.Operation
import com.belrilix.core.model.VideoContainer
import com.belrilix.data.HistoryEntry
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import locator.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MediaWorkerTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun clip(): File {
        val file = File(context.cacheDir, "clip.mp4")
        val made = ProcessBuilder("ffmpeg", "-nostdin", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=320x240:rate=25:duration=30",
            "-f", "lavfi", "-i", "sine=frequency=440:duration=30", "-shortest", "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", file.path)
            .inheritIO().start().waitFor()
        assertEquals(0, made)
        return file
    }

    private fun job(input: String, operation: Operation) =
        MediaJob(inputs = listOf(input), inputNames = listOf("clip.mp4"), operation = operation)

    @Test
    fun queuedJobRunsIntoSharedStorageAndHistory() {
        ServiceLocator.init(context)
        // Long enough that the export is still running at the first 400 ms progress poll.
        val input = Uri.fromFile(clip()).toString()
        val queue = ServiceLocator.jobQueue.value
        val audio = job(input, Operation.ExtractAudio())
        val snapshot = job(input, Operation.Snapshot(1500, 160))
        val video = job(input, Operation.ConvertVideo(VideoContainer.MP4))
        val cancelled = job(input, Operation.ExtractAudio())
        val unreadable = job(Uri.fromFile(File(context.cacheDir, "missing.mp4")).toString(), Operation.ExtractAudio())
        val seen = CopyOnWriteArrayList<List<QueueItem>>()
        val done = CompletableDeferred<List<QueueItem>>()
        val watcher = CoroutineScope(Dispatchers.Default).launch {
            queue.jobsWithWork.collect { list ->
                seen += list
                // Completes only when the list holds all five jobs and every one is finished;
                // earlier lists stay in seen for the progress check.
                if (list.size == 5 && list.all(QueueItem::isFinished)) done.complete(list)
            }
        }
        // The assertions below expect the outputs in this submission order, both in the MediaStore
        // inserts and in history.
        runBlocking { for (job in listOf(audio, snapshot, video, cancelled, unreadable)) queue.process(job) }
        // process has returned for all five jobs, so the job is already queued when it is
        // cancelled.
        queue.cancelJob(cancelled.id)
        // The Media3 stand-in tells its listeners on the main looper, which this test thread runs; its
        // clock moves on with the wait, so the 400 ms progress poll comes due.
        val deadline = System.currentTimeMillis() + 120_000
        while (!done.isCompleted && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        // Stops the collector so it does not outlive the test; getCompleted throws if the deadline
        // passed first.
        watcher.cancel()
        val items = done.getCompleted().associateBy { it.job.id }
        assertEquals(JobStatus.CANCELLED, items.getValue(cancelled.id).state)
        assertNull(items.getValue(cancelled.id).outputUri)
        assertEquals(JobStatus.FAILED, items.getValue(unreadable.id).state)
        assertTrue(items.getValue(unreadable.id).message!!.isNotEmpty())

        val history = ServiceLocator.historyStore.value.historyFlow.value as List<*>
        // Newest first.
        assertEquals(listOf(video.id, snapshot.id, audio.id), history.map { (it as HistoryEntry).id })
        for (id in listOf(audio.id, snapshot.id, video.id)) {
            assertEquals(items.getValue(id).message, JobStatus.DONE, items.getValue(id).state)
            assertEquals(items.getValue(id).outputUri, history.map { it as HistoryEntry }.single { it.id == id }.outputUri)
        }
        // Each done job inserts one MediaStore row whose relative_path names the folder for its
        // kind: audio under Music, the frame under Pictures, video under Movies.
        assertEquals(listOf("Music/BelriLix", "Pictures/BelriLix", "Movies/BelriLix"),
            shadowOf(context.contentResolver).insertStatements.map { it.contentValues.getAsString("relative_path") })
        // These are the video job's progress values while RUNNING, across every recorded list; at
        // least one must be above 0, and they must never fall.
        val progress = seen.mapNotNull { list -> list.firstOrNull { it.job.id == video.id }?.takeIf { it.state == JobStatus.RUNNING }?.progress }
        assertTrue(progress.toString(), progress.any { it > 0f } && progress.zipWithNext().all { (a, b) -> a <= b })

        // A new queue and store on the same files see the same jobs and history.
        assertEquals(queue.jobs.value, MediaJobQueue(context).jobs.value)
        assertEquals(history, HistoryStore(context).historyFlow.value)
        // remove drops one job and removeFinished drops the listed finished ones, so a new queue
        // reads back only the failed job.
        runBlocking {
            queue.remove(audio.id)
            queue.removeFinished(setOf(cancelled.id, snapshot.id, video.id))
        }
        assertEquals(listOf(unreadable.id), MediaJobQueue(context).jobs.value.map { it.id })
    }
}
