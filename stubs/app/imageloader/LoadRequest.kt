// Stands in for the image loader's ImageRequest; no job reaches it.
package app.imageloader

class LoadRequest
