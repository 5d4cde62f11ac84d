// Stands in for kotlin.collections.EmptyList (l); no job reaches it here.
package x8

class s_2 {
    companion object { @JvmField val l = s_2() }
}
