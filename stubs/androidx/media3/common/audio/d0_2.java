// Stands in for Media3's SpeedChangingAudioProcessor (R8-renamed).
package androidx.media3.common.audio;

public final class d0_2 implements t_2 {
    public final e0 speedProvider;

    public d0_2(e0 speedProvider, boolean clampOutput) {
        this.speedProvider = speedProvider;
    }
}
