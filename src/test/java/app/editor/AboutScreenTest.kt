package app.editor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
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

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1000dp")
class AboutScreenTest {
    private fun Activity.views(text: String): List<View> =
        ArrayList<View>().also { window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }

    private fun View.clickableParent(): View = if (isClickable) this else (parent as View).clickableParent()

    @Test
    fun showsTheAboutTextsAndRunsItsActions() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var backs = 0
        val screen = ComposableLambda(2, { c: Any?, _: Any? -> EditorScreenKt.AppScaffold(false, { backs++ }, c as m0.g0, 0) }, true)
        activity.setContent(null) { c, _ -> ThemeKt.AppTheme(ThemeMode.LIGHT, false, screen, c as runtime.Composer, 0) }

        for (text in listOf("المحركات", "المحرك السريع", "المحرك الكامل", "✓", "—", "الإصدار", "1.0-full (1)", "التراخيص", "تواصل معنا", "واتساب", "الموقع"))
            assertEquals(text, 1, activity.views(text).size)
        activity.views("رجوع").single().clickableParent().performClick()
        assertEquals(1, backs)
        val intents = listOf("البريد الإلكتروني", "واتساب", "الموقع").map {
            activity.views(it).single().clickableParent().performClick()
            shadowOf(activity).nextStartedActivity
        }
        assertEquals(listOf("mailto:support@contact.example", "https://wa.me/15550100000", "https://developer.example"), intents.map { it.dataString })
        assertEquals(Intent.ACTION_VIEW, intents[0].action)

        shadowOf(activity.mainLooper).idle()
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/about-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
