// Stands in for Compose UI's AndroidViewHolder update runnable (app.callbacks.a_2); no job reaches it.
package app.callbacks

class a_2(target: Any?, kind: Int) : Runnable {
    override fun run() {}
}
