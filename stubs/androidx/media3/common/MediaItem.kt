// Stands in for Media3's MediaItem.fromUri: a z0_2 (MediaItem) whose local configuration holds the uri.
package androidx.media3.common

import android.net.Uri

object MediaItem {
    @JvmStatic fun fromUri(uri: Uri) =
        z0_2("", null, u0_2(uri, null, null, null, emptyList<Any>(), null, emptyList<Any>(), null, -9223372036854775807L), null, null, null)
}
