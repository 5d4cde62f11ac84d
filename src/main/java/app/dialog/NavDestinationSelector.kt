/*
 * Chooses between two mapping functions for a transition: primary when config.c or flowState holds
 * true, secondary otherwise. kind picks which side of the transition is read and cast to a6.d_2.
 */
package app.dialog

import app.dialog.h_2
import app.dialog.i_2
import m0.w0_2
import n.q_2

class NavDestinationSelector(

    val config: i_2,

    val primary: (Any?) -> Any?,

    val secondary: (Any?) -> Any?,

    val flowState: w0_2<*>,

    val kind: Int

) : (Any?) -> Any? {

    override fun invoke(
        value: Any?
    ): Any? {

        val transition =
            value as q_2

        when (kind) {

            // kind 0 reads transition.b() and every other kind reads transition.c(). In both cases
            // the value must be an a6.d_2 whose m field is an h_2, or the casts throw.
            0 -> {

                val destination =
                    (transition.b()
                            as a6.d_2)
                        .m as h_2

                // Both state values are cast to Boolean, and the whole transition, not the
                // destination, is passed to the chosen function.
                return if (

                    config.c.value as Boolean ||

                    flowState.value as Boolean
                ) {

                    a6.s_2.p

                    // Walks the hierarchy; the result does not depend on it.
                    for (parent in m9.a_2.d0(destination)) {
                    }

                    primary(transition)

                } else {

                    a6.s_2.p

                    for (parent in m9.a_2.d0(destination)) {
                    }

                    secondary(transition)
                }
            }

            else -> {

                val destination =
                    (transition.c()
                            as a6.d_2)
                        .m as h_2

                return if (

                    config.c.value as Boolean ||

                    flowState.value as Boolean
                ) {

                    a6.s_2.p

                    for (parent in m9.a_2.d0(destination)) {
                    }

                    primary(transition)

                } else {

                    a6.s_2.p

                    for (parent in m9.a_2.d0(destination)) {
                    }

                    secondary(transition)
                }
            }
        }
    }
}
