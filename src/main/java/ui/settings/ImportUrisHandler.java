/*
 * Takes a list of picked uris, adds them to the view model, opens an editor route, and sets the
 * pending tool state to null whatever happens. Kind 0 uses the pending tool's route and its
 * multiSelect setting. Any other kind ignores the pending tool and opens the DEFAULT editor, but
 * only for two or more uris.
 */
package ui.settings;

import kotlin.jvm.functions.Function1;
import java.util.List;

import m0.w0_2;

public final class ImportUrisHandler implements Function1<Object, Object> {
    public final int kind;
    public final MainViewModel viewModel;
    public final w0_2 pendingTool;
    public final a6.y_2 navigator;

    public ImportUrisHandler(MainViewModel viewModel, a6.y_2 navigator, w0_2 pendingTool, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.pendingTool = pendingTool;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        List uris = (List) obj;
        switch (i) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uris, "uris");
                w0_2 pendingTool = this.pendingTool;
                // The tool is read before the state is set to null, so this call still acts on the
                // pending choice.
                EditorKind tool = (EditorKind) pendingTool.getValue();
                pendingTool.setValue(null);
                // An empty list or no pending tool adds nothing and does not navigate; the pending
                // state has still been cleared.
                if (!uris.isEmpty() && tool != null) {
                    // Tools without multi-select only receive the first picked uri
                    List selected = !tool.multiSelect ? kotlin.collections.CollectionsKt.take(uris, 1) : uris;
                    this.viewModel.addUris(selected);
                    // The route is "editor/" followed by the tool's route string.
                    a6.y_2.a(this.navigator, "editor/" + tool.route);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uris, "uris");
                this.pendingTool.setValue(null);
                // A single uri, or an empty list, is dropped here: only selections of 2 or more
                // reach addUris and navigation.
                if (uris.size() >= 2) {
                    this.viewModel.addUris(uris);
                    EditorKind defaultEditorTool = EditorKind.DEFAULT;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultEditorTool, "tool");
                    a6.y_2.a(this.navigator, "editor/" + defaultEditorTool.route);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
