// Stands in for a coroutine that runs a callback on a scope; no job reaches it.
package app.settings

class RunCallbackTask(action: Any?, continuation: Any?, kind: Int)
