// Stands in for Compose UI's NodeChain (head f, tail g); no job reaches it.
package c2

class b1_2 {
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
}
