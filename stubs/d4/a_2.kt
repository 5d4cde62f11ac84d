// Stands in for a Compose CompositionLocal that ServiceFactory's library kinds read; no job reaches it.
package d4

object a_2 { @JvmField val a: m0.u_2 = m0.n2_2 { null } }
