// Stands in for Media3's GlUtil EGL helpers and GlException.
package gl

import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface

object EglHelper {
    @JvmStatic fun createPlaceholderSurface(context: EGLContext?, display: EGLDisplay?): EGLSurface? = null
    @JvmStatic fun destroyContext(context: EGLContext?, display: EGLDisplay?) {}
}

class GlError : Exception()
