// Stands in for activity-compose's setContent: the activity shows a view whose content is composed, with the Android composition locals provided.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import android.widget.FrameLayout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView

fun Activity.setContent(parent: Any?, content: Function2<Any?, Any?, Any?>): m0.Composition {
    val host = FrameLayout(this)
    setContentView(host)
    return m0.Composition.setContent(host) { composer, changed ->
        composer as m0.g0
        composer.provide(mapOf(LocalContext to this, LocalResources to resources, LocalConfiguration to resources.configuration, LocalView to host)) { content.invoke(composer, changed) }
    }
}
