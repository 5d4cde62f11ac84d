// Stands in for Compose runtime's retained-values store (x0.c_2); no job reaches it.
package x0

class c_2 {
    @JvmField var m = false
    @JvmField var n = false

    fun a() {}
}
