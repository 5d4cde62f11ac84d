package app.actions;

import app.editor.EditorScreen;
import app.editor.EditorState;

import com.belrilix.core.model.MediaInfo;
import com.belrilix.core.model.MediaJob;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.settings.ChannelState;
import ui.settings.EditorKind;
import ui.settings.MainViewModel;

/**
 * The editor's Start: one job per picked file, or one job over all of them for a tool that needs
 * several (merge), each with the operation the editor state builds for its first file. The jobs
 * are queued in order; onEnqueued runs once they are handed to the queue.
 */
public final class EditorActionLambda implements j9.a_2 {
    public final MainViewModel viewModel;
    public final EditorKind kind;
    public final Function0 onEnqueued;
    public final m0.w0_2 editorState;

    public EditorActionLambda(MainViewModel viewModel, EditorKind kind, Function0 onEnqueued, m0.w0_2 editorState, int variant) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.onEnqueued = onEnqueued;
        this.editorState = editorState;
    }

    @Override
    public final Object b() {
        List<MediaInfo> items = ((ChannelState) this.viewModel.uiState.getValue()).items;
        EditorState state = (EditorState) this.editorState.getValue();
        List<List<MediaInfo>> groups = new ArrayList<>();
        if (this.kind.needsMultipleItems) {
            groups.add(items);
        } else {
            for (MediaInfo item : items) {
                groups.add(Collections.singletonList(item));
            }
        }
        ArrayList<MediaJob> jobs = new ArrayList<>();
        for (List<MediaInfo> group : groups) {
            ArrayList<String> uris = new ArrayList<>();
            ArrayList<String> names = new ArrayList<>();
            for (MediaInfo item : group) {
                uris.add(item.getUri());
                names.add(item.getDisplayName());
            }
            jobs.add(new MediaJob(UUID.randomUUID().toString(), uris, names, EditorScreen.buildOperation(this.kind, state, group.get(0)), System.currentTimeMillis()));
        }
        Function2 enqueue = (scope, continuation) -> this.viewModel.jobQueue.startJobs(jobs, (Continuation) continuation);
        v9.w_2.t(this.viewModel.scope, null, null, enqueue, 3);
        this.onEnqueued.invoke();
        return w8.y_2.a;
    }
}
