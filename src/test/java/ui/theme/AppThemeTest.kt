/*
 * Checks that AppTheme recolours content already on screen when its theme-mode state changes. A
 * plain Activity's content is AppTheme around a screen lambda whose body shows one text. The mode
 * is read from an object created with ThemeMode.LIGHT, so writing DARK to it and idling the main
 * looper recomposes. The text colour must match the light, then the dark, on-surface token, and
 * the background two levels up must change. The dark screen is then drawn to
 * target/app-theme-dark.png.
 */
package ui.theme

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.activity.compose.setContent
import app.compose.i3
import app.compose.v5_2
import app.jobs2.ThemeMode
import java.io.File
import lambdas.ComposableLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppThemeTest {
    /**
     * FIND_VIEWS_WITH_TEXT matches views whose text contains the given text; single() fails if
     * none or several match.
     */
    private fun Activity.text(text: String): TextView {
        val found = ArrayList<View>()
        window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.single() as TextView
    }

    @Test
    fun writingTheModeRecomposesInTheOtherScheme() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val mode = m0.q_2.t(ThemeMode.LIGHT)
        val body = ComposableLambda(1, { _: Any?, c: Any?, _: Any? ->
            v5_2.b("حول", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeKt.typography.f, c as m0.g0, 0, 0, 0)
        }, true)
        val screen = ComposableLambda(2, { c: Any?, _: Any? ->
            i3.a(null, null, null, null, null, 0, 0L, 0L, null, body, c as m0.g0, 0, 0)
        }, true)
        activity.setContent(null) { c, _ -> ThemeKt.AppTheme(mode.value as ThemeMode, false, screen, c as runtime.Composer, 0) }
        val lightText = activity.text("حول").currentTextColor
        // The colour drawable two parents above the text is the background, kept for comparison
        // after the switch.
        val lightBackground = ((activity.text("حول").parent.parent as View).background as ColorDrawable).color
        assertEquals(graphics.ModifierFactory.argb(SchemeTokens.lightOnSurface), lightText)

        mode.value = ThemeMode.DARK
        // Idling the main looper lets the write to mode.value take effect before the text is read
        // again.
        shadowOf(activity.mainLooper).idle()
        val dark = activity.text("حول")
        assertEquals(graphics.ModifierFactory.argb(SchemeTokens.darkOnSurface), dark.currentTextColor)
        assertNotEquals(lightBackground, ((dark.parent.parent as View).background as ColorDrawable).color)

        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/app-theme-dark.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
