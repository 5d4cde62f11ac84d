// Stands in for Media3's MediaItem.RequestMetadata (R8-renamed): d is EMPTY.
package androidx.media3.common;

public final class v0_2 {
    public static final v0_2 d = new v0_2();
}
