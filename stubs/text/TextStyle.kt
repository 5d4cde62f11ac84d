// Stands in for Compose UI's TextStyle under its readable name; m2.i0_2 holds the values.
package text

import font.EditorSlotLambda

class TextStyle(color: Long, fontSize: Long, fontWeight: EditorSlotLambda?, lineHeight: Long) : m2.i0_2(color, fontSize, fontWeight, lineHeight) {
    constructor(fontSize: Long, fontWeight: EditorSlotLambda?, mask: Int) : this(0L, fontSize, fontWeight, 0L)

    companion object {
        /** copy$default: the arguments given replace the style's values. */
        @JvmStatic fun copy(style: TextStyle, color: Long, fontWeight: EditorSlotLambda?, fontStyle: Any?, fontSize: Long, lineHeight: Long, textAlign: Any?, mask: Int) =
            TextStyle(if (color != 0L) color else style.color, if (fontSize != 0L) fontSize else style.fontSize, fontWeight ?: style.fontWeight, if (lineHeight != 0L) lineHeight else style.lineHeight)
    }
}
