// Stands in for Compose UI's ContentScale (Crop a); the plain image crops to its frame.
package a2

object h_2 {
    @JvmField val a: Any? = null
}
