// Stands in for Material3's ColorScheme, LocalColorScheme and light/darkColorScheme under their readable names (i0.* is the same package as app.compose.*); i0.q0_2 holds the roles.
package app.compose

open class q0_2(roles: LongArray) : i0.q0_2(roles)

open class ColorScheme(roles: LongArray) : q0_2(roles) {
    @JvmField val secondaryText = s
}

class AppColors(roles: LongArray) : ColorScheme(roles)

object r0_2 {
    @JvmField val a = i0.r0_2.a

    @JvmStatic fun f(vararg roles: Long): Any? = null
}

object EditorSpacingLocal {
    @JvmField val local = i0.r0_2.a

    /** A role left 0 takes the surface (surface levels) or the primary colour. */
    @JvmStatic fun lightColorScheme(roles: LongArray) = AppColors(LongArray(48) { i -> roles[i].takeIf { it != 0L } ?: roles[if (i in 29..35) 15 else 0] })
    /**
     * Both mask arguments are ignored, and any role passed as 0 takes the surface or primary
     * colour. Material3's lightColorScheme gives a defaulted role its own baseline light token.
     */
    @JvmStatic fun lightColorScheme(r0: Long, r1: Long, r2: Long, r3: Long, r4: Long, r5: Long, r6: Long, r7: Long, r8: Long, r9: Long, r10: Long, r11: Long, r12: Long, r13: Long, r14: Long, r15: Long, r16: Long, r17: Long, r18: Long, r19: Long, r20: Long, r21: Long, r22: Long, r23: Long, r24: Long, r25: Long, r26: Long, r27: Long, r28: Long, r29: Long, r30: Long, r31: Long, r32: Long, r33: Long, r34: Long, r35: Long, r36: Long, r37: Long, r38: Long, r39: Long, r40: Long, r41: Long, r42: Long, r43: Long, r44: Long, r45: Long, r46: Long, r47: Long, mask: Int, mask2: Int) = lightColorScheme(longArrayOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47))
    /**
     * The dark roles go through the same fill as lightColorScheme, so a 0 role copies the surface
     * or primary colour. Material3 gives a defaulted role its baseline dark token.
     */
    @JvmStatic fun darkColorScheme(r0: Long, r1: Long, r2: Long, r3: Long, r4: Long, r5: Long, r6: Long, r7: Long, r8: Long, r9: Long, r10: Long, r11: Long, r12: Long, r13: Long, r14: Long, r15: Long, r16: Long, r17: Long, r18: Long, r19: Long, r20: Long, r21: Long, r22: Long, r23: Long, r24: Long, r25: Long, r26: Long, r27: Long, r28: Long, r29: Long, r30: Long, r31: Long, r32: Long, r33: Long, r34: Long, r35: Long, r36: Long, r37: Long, r38: Long, r39: Long, r40: Long, r41: Long, r42: Long, r43: Long, r44: Long, r45: Long, r46: Long, r47: Long, mask: Int, mask2: Int) = lightColorScheme(longArrayOf(r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47))
}
