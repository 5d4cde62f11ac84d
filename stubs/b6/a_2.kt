// Stands in for navigation-compose's saved-state view model (a_2) and ComposeNavigator.Destination (h_2); no job reaches them.
package b6

class a_2(handle: Any?)

class h_2 {
    @JvmField val q = w0.d_2(0, null, false)
}
