package ui.settings

/**
 * The ten tools in the order [app.editor.EditorScreen.buildOperation] maps their ordinals to
 * operations. [route] is the argument of the `editor/{tool}` destination; [needsMultipleItems]
 * keeps Start disabled until enough files are picked.
 */
enum class EditorKind(@JvmField val route: String, @JvmField val needsMultipleItems: Boolean = false, @JvmField val multiSelect: Boolean = true) {
    CONVERT_VIDEO("convert_video"),
    CONVERT_AUDIO("convert_audio"),
    TRIM("trim"),
    COMPRESS("compress"),
    EXTRACT_AUDIO("extract_audio"),
    MUTE("mute"),
    MERGE("merge", needsMultipleItems = true),
    SPEED("speed"),
    GIF("gif"),
    SNAPSHOT("snapshot");

    companion object {
        @JvmField val ALL: List<EditorKind> = entries
        @JvmField val DEFAULT = CONVERT_VIDEO
    }
}
