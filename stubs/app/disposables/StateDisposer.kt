// Stands in for a DisposableEffect result that clears a callback; no job reaches it.
package app.disposables

class StateDisposer(kind: Int, state: Any?)
