// Stands in for the image loader's Options; no job reaches it.
package fetch

class Options
