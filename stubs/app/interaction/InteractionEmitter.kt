// Stands in for Compose foundation's MutableInteractionSource (emit) and its interactions; no job reaches it.
package app.interaction

class ActiveInteraction

class PendingInteraction

class InteractionEmitter {
    fun emit(interaction: Any?): Any? = null
}
