package com.belrilix

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 8, start: the tool menu under the bottom bar, the notice until accepted and stored, the bar's screens, a tool tap opens the picker. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(activity: Activity) = views(activity.window.decorView).filterIsInstance<TextView>().map { it.text.toString() }

    /** Runs the main looper until the stored settings and the recomposition they cause have landed. */
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /** Whether [text] comes to be shown (or, with [shown] false, gone) within about 4 s: the settings load off the main thread. */
    private fun shows(activity: Activity, text: String, shown: Boolean = true) =
        (0 until 200).any { shadowOf(Looper.getMainLooper()).idle(); (text in texts(activity)) == shown || run { Thread.sleep(20); false } }

    private fun click(activity: Activity, text: String) {
        val label = views(activity.window.decorView).first { it is TextView && it.text.toString() == text }
        generateSequence(label) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        settle()
    }

    @Test
    fun start() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        val accept = first.get().getString(R.string.notice_accept)
        assertTrue(texts(first.get()).containsAll(listOf(accept, "الأدوات", "قائمة الانتظار", "السجل", "الإعدادات")))
        click(first.get(), accept)
        assertTrue(shows(first.get(), accept, false))
        first.pause().stop().destroy()

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        assertTrue(shows(activity, accept, false))
        click(activity, "السجل")
        assertTrue(shows(activity, activity.getString(R.string.history_empty)))
        click(activity, "الإعدادات")
        assertTrue(shows(activity, activity.getString(R.string.settings_theme)))
        click(activity, "الأدوات")
        click(activity, TOOL_LABEL)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    private companion object {
        const val TOOL_LABEL = "تحويل فيديو"
    }
}
