// Stands in for Compose foundation's CompositionLocals (b_2) and a default value (a_2) that ServiceFactory's library kinds read; no job reaches them.
package d0

object a_2 { @JvmField val a: Any? = null }

object b_2 { @JvmField val a: m0.u_2 = m0.n2_2 { null } }
