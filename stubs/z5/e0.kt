// Stands in for Media3's PlayerView (z5.e0): a black frame that holds its player; the controller flag is kept.
package z5

import android.content.Context
import android.graphics.Color
import android.widget.FrameLayout
import androidx.media3.exoplayer.ExoPlayer

class e0(context: Context) : FrameLayout(context) {
    var useController = true
    var player: ExoPlayer? = null

    init {
        setBackgroundColor(Color.BLACK)
    }
}
