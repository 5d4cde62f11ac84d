// Stands in for Okio's ResourceFileSystem keepPath filter (a3.o_2.g); no job reaches it.
package a3

object o_2 {
    @JvmStatic fun g(path: Any?) = false
}
