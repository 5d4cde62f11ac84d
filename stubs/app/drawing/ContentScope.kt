// Stands in for Compose UI's ContentDrawScope (drawContent); no job reaches it.
package app.drawing

interface ContentScope {
    fun drawContent()
}
