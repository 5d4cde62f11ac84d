// Stands in for Media3's MediaItem.ClippingConfiguration (R8-renamed); i is UNSET (the whole source).
package androidx.media3.common;

public class o0_2 {
    public static final o0_2 i = new o0_2(new n0_2());
    /**
     * Only start and end; Media3's also keeps live-window, default-position and key-frame flags.
     */
    public final long startPositionUs;
    public final long endPositionUs;

    public o0_2(n0_2 builder) {
        startPositionUs = builder.a;
        endPositionUs = builder.b;
    }

    public final n0_2 a() {
        n0_2 builder = new n0_2();
        builder.a = startPositionUs;
        builder.b = endPositionUs;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).startPositionUs == startPositionUs
                && ((o0_2) o).endPositionUs == endPositionUs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startPositionUs) * 31 + Long.hashCode(endPositionUs);
    }
}
