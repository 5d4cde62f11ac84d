/*
 * Checks three things about MainViewModel: it reads picked audio files into items named after
 * their files, moving and removing items edit that list, and accepting the notice reaches both its
 * own state and the stored settings. idleUntil polls a condition, running the main looper in 20 ms
 * steps for up to 60 s.
 */
package ui.settings

import android.net.Uri
import android.os.Looper
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import locator.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun tone(name: String, seconds: Int): Uri {
        val file = File(context.cacheDir, name)
        val made = ProcessBuilder("ffmpeg", "-nostdin", "-v", "error", "-y", "-f", "lavfi", "-i", "sine=frequency=440:duration=$seconds", file.path)
            .inheritIO().start().waitFor()
        assertEquals(0, made)
        return Uri.fromFile(file)
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun pickedMediaIsReadEditedAndTheNoticeStaysAccepted() {
        ServiceLocator.init(context)
        val vm = MainViewModel()
        vm.addUris(listOf(tone("a.m4a", 1), tone("b.m4a", 2), tone("c.m4a", 3)))
        idleUntil { !vm.uiState.value.loading }
        assertEquals(listOf("a.m4a", "b.m4a", "c.m4a"), vm.uiState.value.items.map { it.displayName })
        // moveItem(2, 0) brings c to the front, giving c, a, b; removeAt(1) drops a, and
        // removeAt(5) is past the end and leaves c, b unchanged.
        vm.moveItem(2, 0)
        vm.removeAt(1)
        vm.removeAt(5)
        assertEquals(listOf("c.m4a", "b.m4a"), vm.uiState.value.items.map { it.displayName })

        assertTrue(!vm.qualityControl.value.conscienceNoticeAccepted)
        vm.acceptNotice()
        idleUntil { vm.qualityControl.value.conscienceNoticeAccepted }
        // Read straight from the settings store's flow, not from the view model.
        assertTrue(runBlocking { ServiceLocator.settingsStore.value.flow.first() }.conscienceNoticeAccepted)
    }
}
