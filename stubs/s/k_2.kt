// Stands in for Compose foundation's interactions: Interaction (i_2), MutableInteractionSource (k_2, emit b), DragInteraction Start (b_2), Stop (c_2), Cancel (a_2); no job reaches them.
package s

interface i_2

open class k_2 {
    open suspend fun b(interaction: i_2) {}
}

class b_2 : i_2

class c_2(val a: b_2) : i_2

class a_2(val a: b_2) : i_2
