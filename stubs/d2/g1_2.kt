// Stands in for Compose UI's window-info owner (d2.g1_2: view a, lifecycle owner c); no job reaches it.
package d2

class g1_2(@JvmField val a: android.view.View) {
    @JvmField val c: androidx.lifecycle.u_2? = null
}
