// Stands in for merged library lambdas: a callback wrapper and a list item key; no job reaches it.
package app.lambdas

class CallbackWrapper(function: Any?)

class ItemLambda(kind: Int, key: Any?, items: List<*>?)
