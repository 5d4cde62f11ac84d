/*
 * Renders the app scaffold in a bare activity under the light theme and checks that each engine
 * label and mark appears exactly once. It then draws the window to a PNG file for inspection.
 */
package app.editor

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.activity.compose.setContent
import app.jobs2.ThemeMode
import java.io.File
import lambdas.ComposableLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ui.theme.ThemeKt

/**
 * Native graphics mode lets the later draw produce real pixels; the tall qualifier gives the whole
 * screen room to lay out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
class AboutScreenTest {
    /**
     * Matches views by text or by content description, so icon marks count as well as labels.
     */
    private fun Activity.views(text: String): List<View> =
        ArrayList<View>().also { window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }

    /** Without the FFmpeg engine (the lite build) the full engine shows "—"; AboutFromSettingsTest runs the rest through the app. */
    @Test
    fun withoutTheFullEngineItShowsADash() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = ComposableLambda(2, { c: Any?, _: Any? -> EditorScreenKt.AppScaffold(false, {}, c as m0.g0, 0) }, true)
        activity.setContent(null) { c, _ -> ThemeKt.AppTheme(ThemeMode.LIGHT, false, screen, c as runtime.Composer, 0) }

        // Each string must match exactly one view; the assertion message names the string that
        // failed.
        for (text in listOf("المحرك السريع", "المحرك الكامل", "✓", "—"))
            assertEquals(text, 1, activity.views(text).size)

        // Idling the main looper lets layout finish, so the decor view has its size before the
        // bitmap is made.
        shadowOf(activity.mainLooper).idle()
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder must exist for the
        // write to succeed.
        File("target/about-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
