// Stands in for two Compose CompositionLocals (d_2, e_2) that ServiceFactory's library kinds read; no job reaches them.
package app.runtime

object d_2 { @JvmField val a: m0.u_2 = m0.n2_2 { null } }

object e_2 { @JvmField val a: m0.u_2 = m0.n2_2 { null } }
