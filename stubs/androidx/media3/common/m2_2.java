// Stands in for Media3's VideoCompositorSettings (R8-renamed): e is the default.
package androidx.media3.common;

public final class m2_2 {
    public static final m2_2 e = new m2_2();
}
