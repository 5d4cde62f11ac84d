// Stands in for navigation-compose's NavBackStackEntry.LocalOwnersProvider (ActionLambda kind 0); no job reaches it.
package shared

object EntryComposables {
    @JvmStatic fun EntryRow(entry: a6.d_2, saveableStateHolder: Any?, content: Any?, composer: runtime.Composer, changed: Int) {}
}
