/*
 * Generates a 3-second 320x240 clip at 25 fps with a tone, using the ffmpeg command line. It then
 * reads the clip through MediaInfoReader.readAll twice: once by a file uri and once through a test
 * provider under the picked authority. Both reads must agree on name, duration, size, rotation,
 * tracks, mime type and frame rate; only the byte size differs.
 */
package app.media

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaInfoReaderTest {
    @get:Rule val tmp = TemporaryFolder()

    /** Serves one file under content://picked/, as a document picker's provider would. */
    class PickedFiles : ContentProvider() {
        override fun onCreate() = true
        // Every query returns one row with the file's name and length, whatever the uri,
        // projection or selection.
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(file.name, file.length())) }
        // Every uri opens the same file read-only; the write methods below change nothing.
        override fun openFile(uri: Uri, mode: String) = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "video/mp4"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        // The file is static and lateinit, so it must be set before the provider is queried.
        companion object { lateinit var file: File }
    }

    @Test
    fun readsPickedFilesThroughFileAndContentUris() {
        val clip = File(tmp.root, "clip.mp4")
        // -shortest ends the output with the shorter input, and inheritIO lets ffmpeg's errors
        // appear in the test output.
        val made = ProcessBuilder("ffmpeg", "-nostdin", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=320x240:rate=25:duration=3",
            "-f", "lavfi", "-i", "sine=frequency=440:duration=3", "-c:v", "libx264", "-c:a", "aac", "-shortest", clip.path).inheritIO().start().waitFor()
        assertEquals(0, made)
        PickedFiles.file = clip
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked")

        val infos = runBlocking {
            MediaInfoReader.readAll(RuntimeEnvironment.getApplication(), listOf(Uri.fromFile(clip), Uri.parse("content://picked/document/7")))
        }

        for (info in infos) {
            assertEquals("clip.mp4", info.displayName)
            // Encoded duration can differ slightly from 3 s, so 100 ms of tolerance is allowed.
            assertEquals(3000.0, info.durationMs.toDouble(), 100.0)
            assertEquals(listOf(320, 240, 0), listOf(info.width, info.height, info.rotationDegrees))
            assertEquals(listOf(true, true), listOf(info.hasVideo, info.hasAudio))
            assertEquals("video/mp4", info.mimeType)
            // Frame rate is compared within 0.5 fps of 25.
            assertEquals(25f, info.frameRate, 0.5f)
        }
        // A file:// uri has no provider to give a size; the picker's content:// uri does.
        assertEquals(listOf(0L, clip.length()), infos.map { it.sizeBytes })
    }
}
