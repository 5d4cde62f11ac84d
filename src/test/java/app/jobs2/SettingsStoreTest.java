/*
 * Tests the settings store from Java. Defaults come out when no file exists, and any stored value
 * of the wrong kind or unknown name also falls back to its default. Written values must survive a
 * rebuilt store. The helpers call Kotlin suspend functions directly: runBlocking takes a lambda of
 * scope and continuation, and each suspend call receives that continuation as its last argument.
 */
package app.jobs2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.dispatch.SwitchFunction;
import kotlin.jvm.functions.Function1;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefkeys.MutablePrefs;
import prefkeys.PrefKey;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A new process: no store has been built yet. */
    @Before
    public void newProcess() {
        // Clearing the cached instance makes the next SettingsStore build a new store that reads
        // from disk; without this, the restart check would reuse the store already in memory.
        DataStores.dataStoreHolder.instance = null;
    }

    private static Settings current(SettingsStore store) throws InterruptedException {
        // FlowKt.first takes the continuation as its last argument, and the value it resumes with
        // is cast to Settings.
        return (Settings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, frame) -> FlowKt.first(store.flow, frame));
    }

    /** As a suspend lambda calls edit: the lambda is the frame the store resumes. */
    private static void write(SettingsStore store, Function1 change) throws InterruptedException {
        // edit is given a SuspendLambda of arity one whose completion is runBlocking's
        // continuation. When edit resumes it, invokeSuspend hands back the result and control
        // passes on to runBlocking.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> store.edit(change, new SuspendLambda(1, completion) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        }));
    }

    private static void put(SettingsStore store, PrefKey key, Object value) throws InterruptedException {
        // The change receives the store's prefs, which must be cast to MutablePrefs before put;
        // Function1 needs a return value, so null is returned.
        write(store, prefs -> {
            ((MutablePrefs) prefs).put(key, value);
            return null;
        });
    }

    @Test
    public void withoutFileOrWithUnknownValuesTheDefaultsComeOut() throws InterruptedException {
        Settings defaults = new Settings(ThemeMode.SYSTEM, true, false, true, false, "MP4", "M4A");
        SettingsStore store = new SettingsStore(context);
        assertEquals(defaults, current(store));
        // An unknown theme name, an unknown video container and a string under a boolean key must
        // each be ignored, leaving the defaults.
        put(store, SettingsStore.themeModeKey, "SEPIA");
        put(store, SettingsStore.defaultVideoKey, "AVI");
        put(store, SettingsStore.dynamicColorKey, "no");
        assertEquals(defaults, current(store));
    }

    @Test
    public void writersChangeTheSettingsAndARestartReadsThemBack() throws InterruptedException {
        SettingsStore store = new SettingsStore(context);
        // The three writers, together with the puts below, must produce the written settings.
        write(store, new PrefUpdater(true, 0));
        write(store, new PrefUpdater(false, 1));
        write(store, new SwitchFunction(19));
        put(store, SettingsStore.themeModeKey, ThemeMode.DARK.name());
        put(store, SettingsStore.keepOriginalKey, false);
        put(store, SettingsStore.defaultVideoKey, "MKV");
        put(store, SettingsStore.defaultAudioKey, "FLAC");
        Settings written = new Settings(ThemeMode.DARK, false, true, false, true, "MKV", "FLAC");
        assertEquals(written, current(store));
        // Clearing the cached instance stands for a new process, so the next store rereads the
        // saved file.
        newProcess();
        assertEquals(written, current(new SettingsStore(context)));
    }
}
