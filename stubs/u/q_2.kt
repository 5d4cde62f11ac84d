// Stands in for Compose foundation-layout's BoxScope.
package u

interface q_2 {
    /** align: the plain box keeps its children where the layout puts them. */
    fun a(alignment: c1.a_2): c1.l_2 = c1.i_2.a
    companion object { @JvmField val a = object : q_2 {} }
}
