// Stands in for Compose UI's Measurable (measure y); no job reaches it.
package a2

interface q0_2 {
    fun y(constraints: Long): e1_2
}
