// Stands in for Compose UI's stringResource under a readable name.
package util

object SharedUtils {
    @JvmStatic fun stringResource(id: Int, composer: runtime.Composer): String = app.util.MathKt.stringResource(id, composer)
}
