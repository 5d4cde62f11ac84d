// Stands in for Media3's MediaItem.LiveConfiguration (R8-renamed).
package androidx.media3.common;

public final class t0_2 {
    public t0_2(s0_2 builder) {
    }
}
