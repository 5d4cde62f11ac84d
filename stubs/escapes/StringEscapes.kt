// Stands in for kotlinx-serialization-json's escape tables (ESCAPE_MARKERS, ESCAPE_STRINGS).
package escapes

object StringEscapes {
    @JvmField val escapeMarkers = ByteArray(0)
    @JvmField val escapeStrings = arrayOfNulls<String>(0)
}
