// Stands in for the image loader's ImageLoader.Builder (its application context); no job reaches it.
package app.sync

class SpeedChipLabel {
    @JvmField var context: Any? = null
}
