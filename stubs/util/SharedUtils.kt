// Stands in for Compose UI's stringResource under a readable name.
package util

object SharedUtils {
    @JvmStatic fun stringResource(id: Int, composer: runtime.Composer): String = m9.a_2.r0(id, composer)
}
