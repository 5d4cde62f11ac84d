/*
 * Builds a MediaInfo for one uri in two stages: display name and size come from a content resolver
 * query, and track and format details come from MediaMetadataRetriever. If the retriever fails,
 * the result is MediaInfo.unknown still carrying the resolved name and size. The retriever is
 * released on every path.
 */
package app.media

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import com.belrilix.core.model.MediaInfo

class MediaInfoLoader(
    private val context: Context,
    private val uri: Uri,
) {
    fun load(): MediaInfo {
        // The text after the last '/' of the decoded last segment is used, because that segment
        // can itself contain slashes. For example, "primary:Movies/a.mp4" gives "a.mp4". A uri
        // with no path gives "input".
        val nameFallback = uri.lastPathSegment?.substringAfterLast('/') ?: "input"
        // Any failure while reading the cursor falls back to the name from the uri and an unknown size.
        val (display, size) = runCatching {
            // A null cursor, or a cursor with no rows, yields null and so falls back to the uri
            // name with size 0.
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // getColumnIndex returns -1 for a missing column, which is why both indexes
                    // are checked with >= 0.
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                    val name = if (nameIndex >= 0 && !cursor.isNull(nameIndex)) {
                        cursor.getString(nameIndex)
                    } else {
                        nameFallback
                    }
                    val bytes = if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) cursor.getLong(sizeIndex) else 0L
                    name to bytes
                } else {
                    null
                }
            }
        }.getOrNull() ?: (nameFallback to 0L)
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, uri)
            val hasVideo = MediaInfoReader.extractString(retriever, MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO) == "yes"
            val hasAudio = MediaInfoReader.extractString(retriever, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO) == "yes"
            // A missing or non-numeric duration becomes 0, and every value derived from it must
            // allow for that.
            val durationMs = MediaInfoReader.extractString(retriever, MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            // The resolver's type can also be null, so mimeType may end up null.
            val mime = MediaInfoReader.extractString(retriever, MediaMetadataRetriever.METADATA_KEY_MIMETYPE) ?: context.contentResolver.getType(uri)
            // Width, height, rotation and bitrate become 0 when the key is absent or cannot be
            // parsed.
            val width = MediaInfoReader.extractInt(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
            val height = MediaInfoReader.extractInt(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
            val rotation = MediaInfoReader.extractInt(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
            val bitrate = MediaInfoReader.extractInt(retriever, MediaMetadataRetriever.METADATA_KEY_BITRATE)
            // Frame rate is derived from the frame count and the duration.
            val fps = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                MediaInfoReader.extractString(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT)
                    ?.toFloatOrNull()
                    ?.takeIf { it > 0 }
                    ?.let {
                        // For example, 300 frames over 10000 ms gives 30 fps. Results are clamped
                        // to the range 1–240. A zero duration or a missing frame count gives 0f.
                        val sec = durationMs / 1000f
                        if (durationMs > 0) (it / sec).coerceIn(1f, 240f) else null
                    } ?: 0f
            } else {
                0f
            }

            MediaInfo(
                uri = uri.toString(),
                displayName = display,
                sizeBytes = size,
                durationMs = durationMs,
                mimeType = mime,
                width = width,
                height = height,
                rotationDegrees = rotation,
                bitrate = bitrate,
                frameRate = fps,
                hasVideo = hasVideo,
                hasAudio = hasAudio || !hasVideo, // treated as audio whenever no video track is reported
            )
        } catch (t: Throwable) {
            // Any failure in setDataSource or extraction lands here, so one bad file never makes
            // load throw.
            MediaInfo.unknown(uri.toString(), display).copy(sizeBytes = size)
        } finally {
            // Release is wrapped so that an error while releasing cannot replace the value already
            // returned.
            runCatching { retriever.release() }
        }
    }
}
