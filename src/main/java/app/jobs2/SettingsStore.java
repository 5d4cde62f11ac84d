/*
 * Reads and writes the app settings through the shared store that DataStores provides. The
 * constructor takes the store's data flow and wraps it in an IndexedCallback held as flow. edit
 * turns a plain callback on the mutable preferences into a suspend update of the same store.
 */
package app.jobs2;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import checks.OwnerMarker;


import lambdas.FunctionAdapter;
import lambdas.SuspendBlock;

import persist.Store;

import prefkeys.PrefKey;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SettingsStore {
    private static final PassPlan Companion = new PassPlan();
    public static final PrefKey themeModeKey = new PrefKey("theme_mode");
    public static final PrefKey dynamicColorKey = new PrefKey("dynamic_color");
    public static final PrefKey qualityFirstKey = new PrefKey("quality_first");
    public static final PrefKey keepOriginalKey = new PrefKey("keep_original");
    public static final PrefKey noticeAcceptedKey = new PrefKey("notice_accepted");
    public static final PrefKey defaultVideoKey = new PrefKey("default_video");
    public static final PrefKey defaultAudioKey = new PrefKey("default_audio");
    public final Context context;
    public final IndexedCallback flow;

    public SettingsStore(Context context) {
        this.context = context;
        // dataStore returns the single cached store, so this SettingsStore and every other one
        // read the same data.
        Flow data = ((Store) DataStores.dataStore(context).delegate).dataFlow();
        this.flow = new IndexedCallback(data, this, 0);
    }

    public final Object edit(Function1 composeCallback, kotlin.coroutines.Continuation frame) {
        Object result = DataStores.dataStore(this.context).update(new SuspendBlock(new FunctionAdapter(2, composeCallback, OwnerMarker.class, "suspendConversion0", "edit$suspendConversion0(Lkotlin/jvm/functions/Function1;Landroidx/datastore/preferences/core/MutablePreferences;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1), null, 27), frame);
        // When update suspends, the COROUTINE_SUSPENDED marker is passed back so the caller
        // resumes later; otherwise the edit has finished and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
