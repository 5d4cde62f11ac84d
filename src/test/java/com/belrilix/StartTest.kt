/*
 * Launches the main activity twice to check two things: once the first-run notice is accepted it
 * stays gone in a fresh activity, and the bottom bar switches screens. The first launch must show
 * the accept label beside the four bar labels. In the second activity, the tabs must show the
 * history-empty and theme-setting texts, and the tool label must start an ACTION_OPEN_DOCUMENT
 * picker.
 */
package com.belrilix

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Start: the tool menu under the bottom bar, the notice until accepted and stored, the bar's screens, a tool tap opens the picker. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun start() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(first.get()).apply { settle() }
        val accept = first.get().getString(R.string.notice_accept)
        assertTrue(screen.texts().containsAll(listOf(accept, "الأدوات", "قائمة الانتظار", "السجل", "الإعدادات")))
        screen.click(accept)
        assertTrue(screen.shows(accept, false))
        // With the first activity destroyed, the second can only learn of the acceptance from what
        // was stored.
        first.pause().stop().destroy()

        val again = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { settle() }
        assertTrue(again.shows(accept, false))
        again.click("السجل")
        assertTrue(again.shows(again.activity.getString(R.string.history_empty)))
        again.click("الإعدادات")
        assertTrue(again.shows(again.activity.getString(R.string.settings_theme)))
        again.click("الأدوات")
        again.click(TOOL_LABEL)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(again.activity).nextStartedActivityForResult.intent.action)
    }

    private companion object {
        const val TOOL_LABEL = "تحويل فيديو"
    }
}
