// Stands in for Media3's MediaItem.DrmConfiguration.Builder (R8-renamed): d scheme, e licence uri.
package androidx.media3.common;

import android.net.Uri;
import java.util.UUID;

public final class q0_2 {
    public UUID d;
    public Uri e;
}
