package app.tools;

import kotlin.jvm.functions.Function0;
import m0.w0_2;
import ui.settings.EditorKind;

/** The editor's "add more": the picker runs again for the same tool. */
public final class ToolCallback implements Function0<Object> {
    /** The picker shows audio and video files. */
    public static final String[] MEDIA_TYPES = {"video/*", "audio/*"};

    public final EditorKind tool;
    public final d.f_2 store;
    public final w0_2 pendingTool;
    public final int kind;

    public ToolCallback(EditorKind tool, d.f_2 store, w0_2 pendingTool, int kind) {
        this.tool = tool;
        this.store = store;
        this.pendingTool = pendingTool;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.pendingTool.setValue(this.tool);
        this.store.a(MEDIA_TYPES);
        return kotlin.Unit.INSTANCE;
    }
}
