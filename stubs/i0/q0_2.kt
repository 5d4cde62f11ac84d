// Stands in for Material3's ColorScheme: the 48 colour roles in Material3's order (a primary, c primary container, n background, o on background, p surface, q on surface, s on surface variant ...).
package i0

open class q0_2(@JvmField val roles: LongArray) {
    @JvmField val a: Long = roles[0]
    @JvmField val b: Long = roles[1]
    @JvmField val c: Long = roles[2]
    @JvmField val d: Long = roles[3]
    @JvmField val e: Long = roles[4]
    @JvmField val f: Long = roles[5]
    @JvmField val g: Long = roles[6]
    @JvmField val h: Long = roles[7]
    @JvmField val i: Long = roles[8]
    @JvmField val j: Long = roles[9]
    @JvmField val k: Long = roles[10]
    @JvmField val l: Long = roles[11]
    @JvmField val m: Long = roles[12]
    @JvmField val n: Long = roles[13]
    @JvmField val o: Long = roles[14]
    @JvmField val p: Long = roles[15]
    @JvmField val q: Long = roles[16]
    @JvmField val r: Long = roles[17]
    @JvmField val s: Long = roles[18]
    @JvmField val t: Long = roles[19]
    @JvmField val u: Long = roles[20]
    @JvmField val v: Long = roles[21]
    @JvmField val w: Long = roles[22]
    @JvmField val x: Long = roles[23]
    @JvmField val y: Long = roles[24]
    @JvmField val z: Long = roles[25]
    /** The android colour int of role [index]. */
    fun argb(index: Int) = graphics.ModifierFactory.argb(roles[index])
}

/** LocalColorScheme. */
object r0_2 {
    @JvmField val a = m0.n2_2 { app.compose.EditorSpacingLocal.lightColorScheme(LongArray(48)) }
}

/** Typography: the fifteen base styles from display large to label small. */
open class g6_2(styles: Array<m2.i0_2>) {
    @JvmField val a: m2.i0_2 = styles[0]
    @JvmField val b: m2.i0_2 = styles[1]
    @JvmField val c: m2.i0_2 = styles[2]
    @JvmField val d: m2.i0_2 = styles[3]
    @JvmField val e: m2.i0_2 = styles[4]
    @JvmField val f: m2.i0_2 = styles[5]
    @JvmField val g: m2.i0_2 = styles[6]
    @JvmField val h: m2.i0_2 = styles[7]
    @JvmField val i: m2.i0_2 = styles[8]
    @JvmField val j: m2.i0_2 = styles[9]
    @JvmField val k: m2.i0_2 = styles[10]
    @JvmField val l: m2.i0_2 = styles[11]
    @JvmField val m: m2.i0_2 = styles[12]
    @JvmField val n: m2.i0_2 = styles[13]
    @JvmField val o: m2.i0_2 = styles[14]
}

/** LocalTypography. */
object h6_2 {
    @JvmField val a = m0.n2_2 { tokens.TypographyTokens.let { app.compose.Typography(it.displayLarge, it.displayMedium, it.displaySmall, it.headlineLarge, it.headlineMedium, it.headlineSmall, it.titleLarge, it.titleMedium, it.titleSmall, it.bodyLarge, it.bodyMedium, it.bodySmall, it.labelLarge, it.labelMedium, it.labelSmall) } }
}
