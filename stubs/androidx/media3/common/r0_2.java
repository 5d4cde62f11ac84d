// Stands in for Media3's MediaItem.DrmConfiguration (R8-renamed); the app never sets one.
package androidx.media3.common;

public final class r0_2 {
    public r0_2(q0_2 builder) {
    }
}
