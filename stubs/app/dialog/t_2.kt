// Stands in for navigation-compose's DialogNavigator.Destination (app.dialog.t_2: content r); no job reaches it.
package app.dialog

class t_2 {
    @JvmField val r = w0.d_2(0, null, false)
}
