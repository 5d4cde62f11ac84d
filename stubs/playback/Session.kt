// Stands in for Media3's DRM session provider types (DrmSessionManager, DrmSession, its config and callbacks).
package playback

import android.os.Looper

interface SessionProvider {
    fun createSession(config: SessionConfig, looper: Looper?, callback: SessionCallback?, listener: SessionListener?): Session?
}

interface Session

class LocalSession(store: SessionStore?, data: Any?) : Session

class SessionConfig(@JvmField val type: Int, @JvmField val data: Any?) {
    companion object {
        @JvmStatic fun isSupported(type: Int) = false
    }
}

interface SessionCallback

interface SessionListener

interface SessionStore
