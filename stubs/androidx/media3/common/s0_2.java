// Stands in for Media3's MediaItem.LiveConfiguration.Builder (R8-renamed).
package androidx.media3.common;

public final class s0_2 {
}
