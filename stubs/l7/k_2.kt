// Stands in for the image loader's default onState (D); nothing listens.
package l7

object k_2 {
    @JvmField val D: Any? = null
}
