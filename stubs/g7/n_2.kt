// Stands in for the image loader's ImageLoader.Builder (context l, default options m, components n, logger o).
package g7

class n_2 {
    @JvmField var l: Any? = null
    @JvmField var m: Any? = null
    @JvmField var n: Any? = null
    @JvmField var o: Any? = null
}
