// Stands in for the image loader's default request options (a).
package z7

object d_2 {
    @JvmField val a = v7.c_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
}
