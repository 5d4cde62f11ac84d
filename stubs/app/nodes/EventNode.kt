// Stands in for Compose UI's event-dispatching modifier node; no job reaches it.
package app.nodes

interface EventNode {
    fun handleEvent(event: app.events.DragEvent?): Boolean
    fun handlePointer(touch: app.input.Touch?): Boolean
}
