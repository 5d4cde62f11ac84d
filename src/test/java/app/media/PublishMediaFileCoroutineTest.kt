/*
 * Checks that the publishing block, run as a suspend lambda on Dispatchers.IO under Robolectric,
 * inserts a video row with its relative_path folder and copies the cached file byte for byte into
 * that row's stream. It then clears is_pending with a single update. The shadow resolver hands out
 * a ByteArrayOutputStream for the expected row URI, so the test can compare bytes and read back
 * the recorded insert and update statements.
 */
package app.media

import android.net.Uri
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PublishMediaFileCoroutineTest {
    @Test
    fun publishesIntoMediaStoreUnderRealCoroutines() {
        val context = RuntimeEnvironment.getApplication()
        val source = File(context.cacheDir, "out.mp4").apply { writeBytes(ByteArray(100_000) { it.toByte() }) }
        val resolver = shadowOf(context.contentResolver)
        val expected = Uri.parse(MediaStore.Video.Media.getContentUri("external_primary").toString() + "/1")
        val written = ByteArrayOutputStream()
        resolver.registerOutputStream(expected, written)

        // The object is cast to a suspend lambda with a CoroutineScope receiver so withContext can
        // take it as its block; the cast is unchecked, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        val block = PublishMediaFileCoroutine("clip.mp4", false, false, context, source, null)
            as suspend CoroutineScope.() -> PublishedFile
        val published = runBlocking { withContext(Dispatchers.IO, block) }

        assertEquals(PublishedFile(expected, "Movies/BelriLix/clip.mp4"), published)
        assertArrayEquals(source.readBytes(), written.toByteArray())
        assertEquals("Movies/BelriLix", resolver.insertStatements.single().contentValues.getAsString("relative_path"))
        assertEquals(0, resolver.updateStatements.single().contentValues.getAsInteger("is_pending"))
    }
}
