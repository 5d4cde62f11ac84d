// Stands in for Compose foundation's ScrollState and its Saver (j); the plain layouts do not scroll a row.
package q

class k1_2 {
    companion object {
        @JvmField val j: Any? = null
    }
}
