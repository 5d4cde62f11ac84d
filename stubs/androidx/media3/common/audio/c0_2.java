// Stands in for Media3's SonicAudioProcessor (R8-renamed): c is the output sample rate (-1 keeps the input's).
package androidx.media3.common.audio;

public final class c0_2 implements t_2 {
    public int c = -1;

    public c0_2(boolean keepState) {
    }
}
