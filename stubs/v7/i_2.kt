// Stands in for the image loader's ImageRequest (v7.i_2).
package v7

class i_2 {
    /** The data (a uri). */
    @JvmField var c: Any? = null
}
