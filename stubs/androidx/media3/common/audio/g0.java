// Stands in for the per-item audio processor Media3's Transformer adds (R8-renamed).
package androidx.media3.common.audio;

public final class g0 implements t_2 {
}
