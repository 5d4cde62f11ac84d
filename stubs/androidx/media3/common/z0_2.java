// Stands in for Media3's MediaItem (R8-renamed): e the clipping, localConfiguration the uri.
package androidx.media3.common;

public final class z0_2 {
    public final p0_2 e;
    public final u0_2 localConfiguration;

    public z0_2(String mediaId, p0_2 clippingConfiguration, u0_2 localConfiguration, t0_2 liveConfiguration,
                c1_2 mediaMetadata, v0_2 requestMetadata) {
        this.e = clippingConfiguration;
        this.localConfiguration = localConfiguration;
    }
}
