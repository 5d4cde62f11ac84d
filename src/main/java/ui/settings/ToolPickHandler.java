package ui.settings;

import kotlin.jvm.functions.Function1;
import m0.w0_2;

/** A tool chosen on the tool menu: it waits in pendingTool while the picker runs; without a tool the plain import picker runs. */
public final class ToolPickHandler implements Function1<Object, Object> {
    public final d.f_2 store;
    public final d.f_2 argument;
    public final w0_2 pendingTool;
    public final int kind;

    public ToolPickHandler(d.f_2 store, d.f_2 argument, w0_2 pendingTool, int kind) {
        this.store = store;
        this.argument = argument;
        this.pendingTool = pendingTool;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        EditorKind tool = (EditorKind) obj;
        if (tool == null) {
            this.argument.a(app.tools.ToolCallback.MEDIA_TYPES);
        } else {
            this.pendingTool.setValue(tool);
            this.store.a(app.tools.ToolCallback.MEDIA_TYPES);
        }
        return kotlin.Unit.INSTANCE;
    }
}
