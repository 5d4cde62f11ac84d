package ui.settings

/**
 * The ten tools in the order [app.editor.EditorScreen.buildOperation] maps their ordinals to
 * operations. [route] is the argument of the `editor/{tool}` destination; [title] names the tool
 * on its chip; [needsMultipleItems] keeps Start disabled until enough files are picked.
 */
enum class EditorKind(@JvmField val route: String, @JvmField val title: String, @JvmField val needsMultipleItems: Boolean = false, @JvmField val multiSelect: Boolean = true) {
    CONVERT_VIDEO("convert_video", "تحويل فيديو"),
    CONVERT_AUDIO("convert_audio", "تحويل صوت"),
    TRIM("trim", "قص"),
    COMPRESS("compress", "ضغط فيديو"),
    EXTRACT_AUDIO("extract_audio", "استخراج الصوت"),
    MUTE("mute", "كتم الصوت"),
    MERGE("merge", "دمج", needsMultipleItems = true),
    SPEED("speed", "تغيير السرعة"),
    GIF("gif", "تحويل إلى GIF"),
    SNAPSHOT("snapshot", "لقطة من الفيديو");

    companion object {
        @JvmField val ALL: List<EditorKind> = entries
        @JvmField val DEFAULT = CONVERT_VIDEO
    }
}
