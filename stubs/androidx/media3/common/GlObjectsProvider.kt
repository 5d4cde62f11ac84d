// Stands in for Media3's GlObjectsProvider and GlTextureInfo.
package androidx.media3.common

import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface

interface GlObjectsProvider {
    fun createEglContext(display: EGLDisplay?, version: Int, attributes: IntArray?): EGLContext?
    fun createEglSurface(display: EGLDisplay?, surface: Any?, colorTransfer: Int, isEncoderInputSurface: Boolean): EGLSurface?
    fun createBuffersForTexture(texId: Int, width: Int, height: Int): GlTextureInfo?
    fun createFocusedPlaceholderEglSurface(context: EGLContext?, display: EGLDisplay?): EGLSurface?
    fun release(display: EGLDisplay?)
}

/**
 * Empty; Media3's holds texture and framebuffer ids and size.
 */
class GlTextureInfo
