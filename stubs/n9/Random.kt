// Stands in for kotlin.random.Random's companion (d_2.l, a() the default generator).
package n9

class a_2 { fun a(): kotlin.random.Random = kotlin.random.Random.Default }

object d_2 { @JvmField val l = a_2() }
