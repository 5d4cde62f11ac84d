// Stands in for a library Function0 holder (h6.r_2.b); no job reaches it.
package h6

class r_2 {
    fun b(): Any? = null
}
