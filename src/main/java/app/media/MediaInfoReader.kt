/*
 * Reads MediaMetadataRetriever keys as null-safe strings, or as ints that default to 0, and loads
 * MediaInfo for a list of uris.
 */
package app.media

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import com.belrilix.core.model.MediaInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MediaInfoReader {
    fun extractInt(retriever: MediaMetadataRetriever, key: Int): Int =
        extractString(retriever, key)?.toIntOrNull() ?: 0

    fun extractString(retriever: MediaMetadataRetriever, key: Int): String? =
        runCatching { retriever.extractMetadata(key) }.getOrNull()

    suspend fun readAll(context: Context, uris: List<Uri>): List<MediaInfo> {
        // Each uri is loaded in turn on the IO dispatcher, and the results keep the same order as
        // the input.
        return uris.map { uri ->
            withContext(Dispatchers.IO) {
                MediaInfoLoader(context, uri).load()
            }
        }
    }
}
