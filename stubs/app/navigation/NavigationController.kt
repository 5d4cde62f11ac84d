// Stands in for navigation's NavController (graph, currentDestination, lifecycle owner and observer); no job reaches it.
package app.navigation

class NavigationObserver : androidx.lifecycle.LifecycleObserver

class NavigationController {
    @JvmField val lifecycleObserver = NavigationObserver()
    @JvmField var lifecycleOwner: androidx.lifecycle.LifecycleOwner? = null
    fun graph(): Any? = null
    fun currentDestination(): app.actions.Destination? = null
}
