// Stands in for Compose UI's stringResource under a readable name (m9.a_2.r0 and util.SharedUtils.stringResource are the same).
package app.util

object StringResources {
    @JvmStatic fun stringResource(id: Int, composer: runtime.Composer): String =
        (composer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context).getString(id)
}
