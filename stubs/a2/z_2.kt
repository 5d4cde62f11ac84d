// Stands in for Compose UI's Modifier.layoutId (a2.z_2.l); no job reaches it.
package a2

object z_2 {
    @JvmStatic fun l(layoutId: Any?): c1.l_2 = c1.i_2.a
}
