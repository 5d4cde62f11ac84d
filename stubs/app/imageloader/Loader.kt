// Stands in for the image loader's RealImageLoader (app.imageloader.Loader); no job reaches it.
package app.imageloader

class Loader
