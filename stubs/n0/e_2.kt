// Stands in for Compose runtime's MutableVector (add b); no job reaches it.
package n0

class e_2(@JvmField var a: Array<Any?>) {
    fun b(item: Any?) {}
}
