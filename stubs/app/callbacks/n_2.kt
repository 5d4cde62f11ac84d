// Stands in for Compose UI's AndroidViewHolder (app.callbacks.n_2: the update runnable C); no job reaches it.
package app.callbacks

abstract class n_2(context: android.content.Context) : android.view.ViewGroup(context) {
    @JvmField val C: Any? = null
}
