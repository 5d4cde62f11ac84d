// Stands in for Okio's File.toOkioPath (w3.f_2.h); no job reaches it.
package w3

object f_2 {
    @JvmStatic fun h(file: java.io.File): Any? = file
}
