// Stands in for a Compose UI node whose E0 is called (v1.i_2); no job reaches it.
package v1

class i_2 {
    fun E0(): Any? = null
}
