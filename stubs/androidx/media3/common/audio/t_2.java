// Stands in for Media3's AudioProcessor (R8-renamed).
package androidx.media3.common.audio;

public interface t_2 {
}
