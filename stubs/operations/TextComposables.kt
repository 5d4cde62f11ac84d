// Stands in for Compose foundation's BasicText (render) that a restart lambda calls again; no job reaches it.
package operations

object TextComposables {
    @JvmStatic fun render(text: String?, modifier: modifier.Modifier?, style: text.TextStyle?, maxLines: Int, softWrap: Boolean, minLines: Int, overflow: Int, composer: runtime.Composer, changed: Int) {}
}
