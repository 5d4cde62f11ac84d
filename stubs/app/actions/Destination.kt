// Stands in for navigation's NavDestination (parent, id), NavGraph, NavOptionsBuilder (anim, popUpTo) and the NavHost state holding the controller; no job reaches it.
package app.actions

open class Destination {
    @JvmField var parent: Destination? = null
    @JvmField val info = Info()

    class Info {
        @JvmField var id = 0
    }

    companion object {
        @JvmField var companionMarker = 0
    }
}

class DestinationGraph : Destination() {
    companion object {
        @JvmField var companionMarker = 0
    }
}

class AnimOptions {
    @JvmField var enter = -1
    @JvmField var exit = -1
}

class NavOptionsBuilder {
    @JvmField val anim = AnimOptions()
    @JvmField var popUpToId = -1
    @JvmField var popUpToInclusive = false
}

class NavHostState(@JvmField val controller: app.navigation.NavigationController)

