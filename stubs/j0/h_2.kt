// Stands in for Compose foundation's mouse-to-touch slop ratio (h_2.a_3).
package j0

object h_2 {
    @JvmField val a_3 = 0.125f / 18f
}
