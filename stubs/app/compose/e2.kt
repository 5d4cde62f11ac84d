// Stands in for Material3's NavigationBarItemColors (app.compose.e2: indicator colour c); no job reaches it.
package app.compose

class e2 {
    @JvmField val c = 0L
}
