// Stands in for Media3's Effect (R8-renamed).
package androidx.media3.common;

public interface z_2 {
}
