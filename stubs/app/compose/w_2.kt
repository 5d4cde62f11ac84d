// Stands in for Material3's ButtonDefaults min width and height (app.compose.w_2 c, d).
package app.compose

object w_2 {
    @JvmField val c = 58f
    @JvmField val d = 40f
}
