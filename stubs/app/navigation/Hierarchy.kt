// Stands in for navigation's NavDestination.hierarchy; no job reaches it.
package app.navigation

object Hierarchy {
    @JvmStatic fun ancestors(destination: app.actions.Destination?): Iterable<Any?> = emptyList()
}
