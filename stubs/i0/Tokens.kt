// Stands in for two Material3 token values (k_2.a_3, n2_2.a_3) that ServiceFactory's library kinds read; no job reaches them.
package i0

object k_2 { @JvmField val a_3 = 0f }

object n2_2 { @JvmField val a_3 = 0f }
