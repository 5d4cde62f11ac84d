// Stands in for a Compose UI view helper (c1_2.g); no job reaches it.
package q

object c1_2 {
    @JvmStatic fun g(view: android.view.View): Any? = null
}
