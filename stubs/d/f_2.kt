// Stands in for activity-compose's rememberLauncherForActivityResult with OpenMultipleDocuments (ManagedActivityResultLauncher f_2): a starts the document picker for a result; the returned URIs go to the callback.
package d

import android.app.Activity
import android.content.Intent
import android.net.Uri

class f_2 private constructor(private val activity: Activity, @JvmField var onResult: Function1<Any?, Any?>) {
    private val requestCode = com.belrilix.core.model.ServiceFactory(13).invoke() as Int

    /** launch(mimeTypes). */
    fun a(mimeTypes: Array<String>) {
        launchers[requestCode] = this
        activity.startActivityForResult(
            Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true),
            requestCode,
        )
    }

    companion object {
        private val launchers = HashMap<Int, f_2>()

        /** The launcher kept by the current group; [onResult] is always the latest. */
        @JvmStatic fun remember(onResult: Function1<Any?, Any?>, composer: m0.g0): f_2 {
            val launcher = composer.rememberedValue() as? f_2
                ?: f_2(composer.parent.context as Activity, onResult).also(composer::updateRememberedValue)
            return launcher.also { it.onResult = onResult }
        }

        /** Activity.onActivityResult: the picked URIs (none when cancelled) go to the launcher that asked. */
        @JvmStatic fun dispatch(requestCode: Int, resultCode: Int, data: Intent?) {
            val launcher = launchers.remove(requestCode) ?: return
            val clips = data?.clipData
            val uris = when {
                resultCode != Activity.RESULT_OK || data == null -> emptyList()
                clips != null -> (0 until clips.itemCount).map { clips.getItemAt(it).uri }
                else -> listOfNotNull<Uri>(data.data)
            }
            launcher.onResult.invoke(uris)
        }
    }
}
