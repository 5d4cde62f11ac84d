// Stands in for Compose UI's TextStyle merge with the layout's resolved style; no job reaches it.
package styles

object TextStyles {
    @JvmStatic fun merge(style: text.TextStyle?, plan: metrics.PassPlan?): text.TextStyle? = style
}
