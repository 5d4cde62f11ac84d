// Stands in for Media3's MediaMetadata (R8-renamed): L is EMPTY.
package androidx.media3.common;

public final class c1_2 {
    public static final c1_2 L = new c1_2();
}
