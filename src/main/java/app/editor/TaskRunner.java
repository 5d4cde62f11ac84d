/*
 * Runs one deferred action per kind as a no-argument callback. Kind 0 hands a HistoryEntryTask for
 * an entry's id to v9.w_2.t along with the view model's scope. Kind 1 passes an EditorKind to a
 * stored one-argument callback. Kind 2 drives a reader until its stream ends and tells a listener
 * how it ended.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.belrilix.data.HistoryEntry;

import ui.settings.EditorKind;
import app.viewmodel.HistoryEntryTask;
import ui.settings.MainViewModel;

import java.io.IOException;

public final class TaskRunner implements Function0<Object> {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public TaskRunner(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) receiver;
                String id = ((HistoryEntry) argument).id;
                viewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                v9.w_2.t(viewModel.scope, null, null, new HistoryEntryTask(viewModel, id, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Function1) receiver).invoke((EditorKind) argument);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ta.n_2 listener = (ta.n_2) argument;
                ta.r_2 reader = (ta.r_2) receiver;
                // Reads the settings preface, then frames until the stream ends, and reports how it ended.
                try {
                    // The first call, made with true, must return true or the IOException below is
                    // thrown; later calls pass false, and the loop stops when b returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // Every exit passes the reader to na.b_2.b. On an IOException the listener
                    // gets 2, 2 and the exception, and the method returns normally; any other
                    // Throwable reports 3, 3 and is rethrown; a normal end reports 1, 9.
                    listener.b(2, 2, e);
                    na.b_2.b(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    listener.b(3, 3, null);
                    na.b_2.b(reader);
                    throw e;
                }
                listener.b(1, 9, null);
                na.b_2.b(reader);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2, storing the reader as receiver and the listener as argument.
     */
    public TaskRunner(ta.n_2 listener, ta.r_2 reader) {
        kind = 2;
        argument = listener;
        receiver = reader;
    }
}
