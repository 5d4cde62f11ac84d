// Stands in for a merged Compose snapshot handle (a1.i_2): unregisters (c); no job reaches it.
package a1

class i_2(kind: Int, observer: Any?) {
    fun c() {}
}
