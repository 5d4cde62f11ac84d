/*
 * For kind 0, sets a rectangle covering the whole view with alpha 0. For kinds other than 0 and 1,
 * copies the p value of an l_2 view into the outline.
 */
package ui.outline

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import m1.l_2
import q.c1_2

class ClipOutlineProvider(
    val kind: Int
) : ViewOutlineProvider() {

    override fun getOutline(
        view: View,
        outline: Outline
    ) {
        when (kind) {

            0 -> {
                outline.setRect(
                    0,
                    0,
                    view.width,
                    view.height
                )
                outline.alpha = 0.0f
            }

            1 -> {
                c1_2.g(view)
                throw NullPointerException()
            }

            else -> {
                // Views that are not l_2, or whose p is null, leave the outline unchanged.
                if (view is l_2) {
                    view.p?.let {
                        outline.set(it)
                    }
                }
            }
        }
    }
}
