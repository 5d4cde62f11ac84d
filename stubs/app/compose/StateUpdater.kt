// Stands in for the state a Material3 restart lambda passes on (ActionLambda kind 3); no job reaches it.
package app.compose

class StateUpdater
