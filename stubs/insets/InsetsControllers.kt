// Stands in for androidx.core's WindowInsetsControllerCompat implementations: light status-bar and navigation-bar icons.
package insets

import android.view.Window
import android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS

open class Api30InsetsController(private val window: Window) : androidx.media3.common.audio.o_2() {
    override fun o0(light: Boolean) = appearance(light, APPEARANCE_LIGHT_STATUS_BARS)
    override fun n0(light: Boolean) = appearance(light, APPEARANCE_LIGHT_NAVIGATION_BARS)
    private fun appearance(light: Boolean, flag: Int) { window.insetsController?.setSystemBarsAppearance(if (light) flag else 0, flag) }
}

class Api35InsetsController(window: Window) : Api30InsetsController(window)

/**
 * Declares no overrides of its own, whereas androidx.core's controllers below API 30 set the decor
 * view's light-bar flags.
 */
class Api26InsetsController(window: Window) : androidx.media3.common.audio.o_2()

class LegacyInsetsController(window: Window) : androidx.media3.common.audio.o_2()
