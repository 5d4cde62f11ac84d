// Stands in for a Material3 composable a restart lambda calls again (ActionLambda kind 2); no job reaches it.
package app.compose

object SwitchRow {
    @JvmStatic fun Content(onCheckedChange: Any?, modifier: c1.l_2?, checked: Any?, composer: runtime.Composer, changed: Int) {}
}
