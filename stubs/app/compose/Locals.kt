// Stands in for Material3 CompositionLocals and defaults that ServiceFactory's library kinds read; no job reaches them.
package app.compose

object a1_2 { @JvmField val a: Any? = null }

object b1_2 { @JvmField val a: Any? = null }

object b2_2 { @JvmField val a: Any? = null }

object g1_2 { @JvmField val a_3: Any? = null }

object h1_2 { @JvmField val a: Any? = null }

object p_2 { @JvmField val a_3: m0.u_2 = m0.n2_2 { null } }

object v1_2 { @JvmField val a = a2.m_2() }

object x1_2 { @JvmField val a = m0.n2_2 { false } }
