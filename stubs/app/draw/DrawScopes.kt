// Stands in for Compose UI's DrawScope.drawPath and the content draw scope (app.drawing.ContentScope); no job reaches it.
package app.draw

object DrawScopes {
    @JvmStatic fun drawPath(scope: app.drawing.ContentScope, path: Any?, paint: Any?, alpha: Float, style: Any?, mask: Int) {}
}
