// Stands in for Media3's MediaItem.ClippingProperties (R8-renamed).
package androidx.media3.common;

public final class p0_2 extends o0_2 {
    public p0_2(n0_2 builder) {
        super(builder);
    }
}
