// Stands in for Compose runtime's DisposableEffect results (DisposeAction by kind, EmptyDisposeAction), a dialog's state (DialogState) and its launched task (DialogTask); no job reaches it.
package app.dialog

class DisposeAction(kind: Int, first: Any?, second: Any?)

class EmptyDisposeAction

class DialogState

class DialogTask(node: Any?, continuation: Any?)
