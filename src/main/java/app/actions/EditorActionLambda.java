package app.actions;

import app.compose.MediaJobContinuationKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.settings.ChannelState;
import ui.settings.EditorKind;
import ui.settings.MainViewModel;

/**
 * The editor's Start: queueMediaJobs queues one job per picked file, or one job over all of them
 * for a tool that needs several (merge), each with the operation the editor state builds
 * (ActionFunction kind 5); onEnqueued runs once the queueing is launched.
 */
public final class EditorActionLambda implements Function0<Object> {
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
    public final Object invoke() {
        java.util.List items = ((ChannelState) this.viewModel.uiState.getValue()).items;
        ActionFunction operation = new ActionFunction(5, this.kind, this.editorState);
        Function2 enqueue = (scope, continuation) -> MediaJobContinuationKt.queueMediaJobs(this.kind.needsMultipleItems, items, operation, this.viewModel, (Continuation) continuation);
        v9.w_2.t(this.viewModel.scope, null, null, enqueue, 3);
        this.onEnqueued.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
