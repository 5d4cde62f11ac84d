// Stands in for Media3's MediaItem.LocalConfiguration (R8-renamed): the uri, and i the image duration in ms.
package androidx.media3.common;

import android.net.Uri;
import java.util.List;

public final class u0_2 {
    public final Uri uri;
    public final long i;

    public u0_2(Uri uri, String mimeType, r0_2 drmConfiguration, Object adsConfiguration, List streamKeys,
                String customCacheKey, List subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.i = imageDurationMs;
    }
}
