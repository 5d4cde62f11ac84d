// Stands in for Compose animation's AnimationVector1D (o.l_2).
package o

class l_2(@JvmField val a: Float)
