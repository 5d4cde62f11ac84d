// Stands in for Compose UI's stringResource and kotlin.ranges' coerceIn under readable names.
package util

object SharedUtils {
    @JvmStatic fun stringResource(id: Int, composer: runtime.Composer): String = app.util.StringResources.stringResource(id, composer)
    @JvmStatic fun coerceIn(value: Long, min: Long, max: Long) = value.coerceIn(min, max)
}
