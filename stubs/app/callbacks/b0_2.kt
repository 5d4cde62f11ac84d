// Stands in for a Kotlin function reference (FunctionReferenceImpl) to a focus-change handler; no job reaches it.
package app.callbacks

class b0_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, a: Int, b: Int)
