// Stands in for Media3's DefaultGlObjectsProvider and WorkManager's DAO adapter, under the names StateHolder calls.
package app.sync

import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import androidx.media3.common.GlTextureInfo
import androidx.work.impl.WorkDatabase_Impl

class GlObjectsHelper(kind: Int) {
    fun createEglContext(display: EGLDisplay?, version: Int, attributes: IntArray?): EGLContext? = null
    fun createEglSurface(display: EGLDisplay?, surface: Any?, colorTransfer: Int, isEncoderInputSurface: Boolean): EGLSurface? = null
    fun createBuffersForTexture(texId: Int, width: Int, height: Int): GlTextureInfo? = null
}

class DatabaseAdapter(database: WorkDatabase_Impl?, kind: Int)
