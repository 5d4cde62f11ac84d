// Stands in for Compose UI text's TextLinkStyles (text.Quad); no job reaches it.
package text

class Quad(val style: Style?, val focused: Style?, val hovered: Style?, val pressed: Style?)
