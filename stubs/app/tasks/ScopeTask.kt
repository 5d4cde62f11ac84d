// Stands in for the Compose runtime's RecomposeScopeImpl; no job reaches it.
package app.tasks

class ScopeTask
