// Stands in for Media3's MediaItem.ClippingConfiguration.Builder (R8-renamed): a start, b end in microseconds.
package androidx.media3.common;

import androidx.media3.common.audio.o_2;

public final class n0_2 {
    public long a;
    public long b = Long.MIN_VALUE;

    /** Sets the end; Long.MIN_VALUE is the end of the source. */
    public n0_2 a(long endPositionUs) {
        o_2.n(endPositionUs == Long.MIN_VALUE || endPositionUs >= 0);
        b = endPositionUs;
        return this;
    }
}
