/*
 * Keeps the history entries in memory and on disk in history.json under the app's files directory,
 * encoded as a JSON array of HistoryEntry through the configured Json instance. The constructor
 * loads the file once into a MutableStateFlow and exposes it read-only as historyFlow. readHistory
 * and writeHistory are static helpers that take the store as their first argument and work only on
 * the file.
 */
package app.jobs2;

import android.content.Context;

import kotlin.Result.Failure;

import kotlin.collections.CollectionsKt;

import com.belrilix.data.HistoryEntry;

import app.dispatch.SwitchFunction;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import java.io.File;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import locks.AsyncLock;

import kotlin.ResultKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HistoryStore {
    private static final HistoryStoreCompanion Companion = new HistoryStoreCompanion();
    public final Context context;
    public final StateFlow historyFlow;
    /**
     * This Json starts from the defaults plus the options applied by SwitchFunction; reading and
     * writing both use it, so they agree on the format.
     */
    public final Json json = JsonKt.Json(Json.Default, (kotlin.jvm.functions.Function1) new SwitchFunction(17));
    public final AsyncLock lock;
    /**
     * This is the mutable source behind historyFlow; writeHistory writes only the file and does
     * not update this flow.
     */
    public final MutableStateFlow historyState;

    public HistoryStore(Context context) {
        this.context = context;
        this.lock = new AsyncLock();
        // History starts as the entries saved in history.json.
        this.historyState = StateFlowKt.MutableStateFlow(readHistory(this));
        this.historyFlow = FlowKt.asStateFlow(this.historyState);
    }

    /** Reads the saved history; a missing or unreadable file yields an empty list. */
    public static final List readHistory(HistoryStore historyStore) {
        Object result;
        historyStore.getClass();
        Context context = historyStore.context;
        Object empty = CollectionsKt.emptyList();
        // Any throwable, including a parse error from corrupted JSON, is caught and turned into a
        // failure value, which the return below replaces with the empty list.
        try {
            File file = new File(context.getFilesDir(), "history.json");
            if (!file.exists()) {
                result = empty;
            } else {
                Json format = historyStore.json;
                String text = FilesKt.readText(new File(context.getFilesDir(), "history.json"), Charsets.UTF_8);
                format.getClass();
                result = (List) format.decodeFromString(BuiltinSerializersKt.ListSerializer(HistoryEntry.Companion.serializer()), text);
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return (List) (!(result instanceof Failure) ? result : empty);
    }

    /** Writes the history as JSON; failures are swallowed. */
    public static final void writeHistory(HistoryStore historyStore, List list) {
        historyStore.getClass();
        try {
            // writeText replaces the whole file with the encoded list, so callers must pass the
            // full history and not only new entries.
            FilesKt.writeText(new File(historyStore.context.getFilesDir(), "history.json"), historyStore.json.encodeToString(BuiltinSerializersKt.ListSerializer(HistoryEntry.Companion.serializer()), list), Charsets.UTF_8);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
