package com.belrilix

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The running app as a person sees it: the texts on screen, a tap on a label, a picker's answer. */
class Screen(val activity: Activity) {
    fun views(view: View = activity.window.decorView): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    /** Runs the main looper until stored settings, loaded files and the recomposition they cause have landed. */
    fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    /** Whether [text] comes to be shown (or, with [shown] false, gone) within about [seconds]. */
    fun shows(text: String, shown: Boolean = true, seconds: Int = 4) =
        (0 until seconds * 50).any { shadowOf(Looper.getMainLooper()).idle(); (text in texts()) == shown || run { Thread.sleep(20); false } }

    /** Taps the [index]th view showing [text] (through its clickable parent). */
    fun click(text: String, index: Int = 0) {
        val label = views().filter { it is TextView && it.text.toString() == text }[index]
        generateSequence(label) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        settle()
    }

    /** Answers the document picker that the last tap opened with [files]. */
    fun pick(vararg files: File) {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        val uris = files.map { Uri.fromFile(it) }
        val data = Intent().apply { clipData = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } } }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data)
        settle()
    }

    companion object {
        /** Starts the app and accepts the first-run notice when it shows (the services, like a process's, outlive one test: it shows only to the first). */
        fun launch(): Screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply {
            settle()
            activity.getString(R.string.notice_accept).let { if (it in texts()) click(it) }
        }

        /** A clip made by ffmpeg: [seconds] of test picture and/or tone. */
        fun media(dir: File, name: String, seconds: Int = 2, video: Boolean = true, audio: Boolean = true): File {
            val out = File(dir, name)
            val inputs = (if (video) listOf("-f", "lavfi", "-i", "testsrc=size=320x240:rate=25:duration=$seconds") else emptyList()) +
                (if (audio) listOf("-f", "lavfi", "-i", "sine=frequency=440:duration=$seconds") else emptyList())
            val made = ProcessBuilder(listOf("ffmpeg", "-nostdin", "-y", "-v", "error") + inputs + listOf("-shortest", out.path)).inheritIO().start().waitFor()
            assertEquals(0, made)
            return out
        }
    }
}
