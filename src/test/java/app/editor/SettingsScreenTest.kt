package app.editor

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import app.jobs2.DataStores
import app.jobs2.Settings
import app.jobs2.SettingsStore
import app.jobs2.ThemeMode
import com.belrilix.MainActivity
import com.belrilix.R
import com.belrilix.Screen
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The colour the screen is drawn on: the first coloured background under the window's content. */
private fun Screen.background() = views(activity.findViewById<View>(android.R.id.content)!!).firstNotNullOf { (it.background as? ColorDrawable)?.color }

private fun Screen.dark() = Color.luminance(background()) < 0.5f

/** The switches and radio buttons, in screen order. */
private fun Screen.controls() = views().filterIsInstance<CompoundButton>()

/** Flips the switch on the row labelled [label]. */
private fun Screen.flip(label: String) {
    val text = views().first { it is TextView && it.text.toString() == label }
    generateSequence(text) { it.parent as? View }.firstNotNullOf { row -> views(row).firstOrNull { it is CompoundButton } }.performClick()
    settle()
}

private fun Screen.string(id: Int) = activity.getString(id)

/** Settings tab: theme, dynamic colour, prefer quality and clear cache go through the view model into the store; the theme follows at once and after a restart. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /** The app's own dark scheme, drawn once dynamic colour is off (on, the system's colours are used). */
    private val fixedDark = graphics.ModifierFactory.argb(ui.theme.SchemeTokens.darkBackground)

    @Test
    fun settings() {
        val screen = Screen.launch().apply { click("الإعدادات") }
        assertFalse(screen.dark())
        screen.click(screen.string(R.string.settings_theme_dark))
        assertTrue(screen.dark())
        screen.flip(screen.string(R.string.settings_dynamic_color))
        assertEquals(fixedDark, screen.background())
        screen.flip(screen.string(R.string.settings_prefer_quality))
        // The FFmpeg engine's work folder (FfmpegTranscodeJob, FfmpegEngine.resolveInput).
        val work = File(screen.activity.cacheDir, "ffmpeg").apply { mkdirs(); resolve("src_1").writeText("x") }
        screen.click(screen.string(R.string.settings_clear_cache))
        assertTrue((0 until 100).any { Thread.sleep(20); work.list().isNullOrEmpty() })

        val again = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { settle() }
        again.click("الإعدادات")
        assertEquals(fixedDark, again.background())
        // System, light, dark; dynamic colour; prefer quality, enabled as the FFmpeg engine loads.
        assertEquals(listOf(false, false, true, false, true), again.controls().map { it.isChecked })
        assertTrue(again.controls().last().isEnabled)
        DataStores.dataStoreHolder.instance = null
        val stored = runBlocking { SettingsStore(again.activity).flow.first() }
        assertEquals(Settings(ThemeMode.DARK, false, true, true, true, "MP4", "M4A"), stored)
    }
}

/** About through the settings entry: engines, version, licences, each contact row opens its address, back returns. */
@RunWith(RobolectricTestRunner::class)
class AboutFromSettingsTest {
    @Test
    fun about() {
        val screen = Screen.launch().apply { click("الإعدادات") }
        screen.click(screen.string(R.string.settings_about), 1)
        val texts = screen.texts()
        val engines = texts.indexOf(screen.string(R.string.about_engines))
        assertEquals(listOf("المحرك السريع", "✓", "المحرك الكامل", "✓"), texts.subList(engines + 1, engines + 5))
        assertTrue(texts.containsAll(listOf("1.0-full (1)", screen.string(R.string.about_licenses))))
        val opened = listOf(R.string.about_email, R.string.about_whatsapp, R.string.about_website).map {
            screen.click(screen.string(it))
            shadowOf(screen.activity).nextStartedActivity
        }
        assertEquals(listOf("mailto:support@contact.example", "https://wa.me/15550100000", "https://developer.example"), opened.map { it.dataString })
        assertTrue(opened.all { it.action == Intent.ACTION_VIEW })
        val back = screen.views().first { it.contentDescription == "رجوع" }
        generateSequence(back) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        assertTrue(screen.shows(screen.string(R.string.settings_theme)))
    }
}
