// Stands in for Media3's SpeedProvider (R8-renamed): a(timeUs) is the speed at that time; f keeps speed 1.
package androidx.media3.common.audio;

public interface e0 {
    e0 f = timeUs -> 1f;

    float a(long timeUs);
}
