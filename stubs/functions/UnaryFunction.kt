// Stands in for kotlin.jvm.functions.Function1 and Function2 as the saver calls them.
package functions

interface UnaryFunction {
    fun invoke(value: Any?): Any?
}

interface BinaryFunction {
    fun invoke(first: Any?, second: Any?): Any?
}
