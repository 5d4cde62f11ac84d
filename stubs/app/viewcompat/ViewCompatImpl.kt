// Stands in for androidx.core's ViewCompat insets parts (reflected field, animation callback, insets listener); no job reaches it.
package app.viewcompat

object ViewCompatImpl {
    @JvmField var reflectedField: java.lang.reflect.Field? = null
    @JvmStatic fun setAnimationCallback(view: android.view.View, listener: app.layout.InsetsListener?) {}
}

object ViewInsets {
    @JvmStatic fun setInsetsListener(view: android.view.View, listener: app.layout.InsetsListener?) {}
}
