package i0

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class d5_2 {
    /**
     * The lock keeps a second caller waiting until the current request resumes.
     */
    val a_3 = Mutex()
    val b = mutableStateOf<a5_2?>(null)

    // Only one request is shown at a time; the state holds it until the continuation resumes.
    suspend fun a(o: b5_2): Any? =
        a_3.withLock {
            // Cleared in finally so a resumed or cancelled request never stays visible.
            try {
                suspendCancellableCoroutine { continuation ->
                    b.value = a5_2(o, continuation)
                }
            } finally {
                b.value = null
            }
        }
}
