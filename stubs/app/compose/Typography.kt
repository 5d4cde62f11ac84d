// Stands in for Material3's Typography and LocalTypography under their readable names (i0.* is the same package as app.compose.*); i0.g6_2 holds the styles.
package app.compose

open class g6_2(styles: Array<m2.i0_2>) : i0.g6_2(styles)

class Typography(vararg styles: m2.i0_2) : g6_2(arrayOf(*styles)) {
    @JvmField val noteStyle = l as text.TextStyle
    @JvmField val hintStyle = l as text.TextStyle
    @JvmField val titleStyle = i as text.TextStyle
}

object h6_2 {
    @JvmField val a = i0.h6_2.a
}
