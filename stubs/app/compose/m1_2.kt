// Stands in for Material3's FilterChipDefaults.filterChipColors.
package app.compose

object m1_2 {
    @JvmStatic fun a(composer: runtime.Composer) = k3_2()
}
