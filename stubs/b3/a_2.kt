// Stands in for the Compose runtime's DisposableEffectResult (b3.a_2); kind 4 releases the preview's player when the effect leaves.
package b3

import androidx.media3.exoplayer.ExoPlayer

class a_2(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 4) (target as ExoPlayer).release()
    }
}
