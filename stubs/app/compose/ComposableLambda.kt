// Stands in for the Compose runtime's ComposableLambdaImpl under this package; lambdas.ComposableLambda does the work; no job reaches it.
package app.compose

class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : lambdas.ComposableLambda(key, block, tracked)
