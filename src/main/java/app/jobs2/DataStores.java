/*
 * Holds one lazily built settings store for the whole process. The static block prepares a
 * one-entry property array and a StoreDelegate whose coroutine scope runs on the IO dispatcher
 * under a SupervisorJob. dataStore(Context) builds the store on the first call from the
 * application context and caches it in that delegate, so every later call, from any context,
 * returns the same instance. SettingsStore reaches the store through this method.
 */
package app.jobs2;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import checks.ReflectionHub;

import defaults.IndexedSupplier;

import java.util.List;

import app.callbacks.DispatchLambda;
import lambdas.SuspendBlock;


import persist.StorageSource;
import persist.StoreCore;

import prefs.MigrationDefaults;
import prefs.StoreDelegate;

import kotlin.reflect.KProperty;

import stores.StoreWrapper;

import app.dispatch2.SwitchRunnable;

public abstract class DataStores {
    public static final KProperty[] delegates;
    public static final StoreDelegate dataStoreHolder;

    static {
        // The reference describes the dataStore accessor and is the property that dataStore checks
        // for null before it touches the holder.
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ReflectionHub.factory.getClass();
        delegates = new KProperty[]{dataStoreProperty};
        CoroutineDispatcher defaultPool = Dispatchers.getDefault();
        CoroutineDispatcher ioPool = Dispatchers.getIO();
        // A SupervisorJob keeps one failed child coroutine from cancelling the whole scope and,
        // with it, other work on the store.
        CompletableJob rootJob = SupervisorKt.SupervisorJob(null);
        ioPool.getClass();
        // The scope joins the IO dispatcher with the root job, so the store's coroutines run off
        // the main thread.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioPool.plus(rootJob));
        dataStoreHolder = new StoreDelegate(MigrationDefaults.none, scope);
    }

    /** Returns the settings store, creating it once under the holder's lock. */
    public static final StoreWrapper dataStore(Context context) {
        // Fast path: once the store is built, the cached instance is returned without taking the
        // lock.
        StoreDelegate holder = dataStoreHolder;
        KProperty property = delegates[0];
        holder.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        StoreWrapper existing = holder.instance;
        if (existing == null) {
            StoreWrapper created;
            synchronized (holder.lock) {
                // Checked again under the lock because two threads can both see null above;
                // without this check the second thread would build a second store and replace the
                // first.
                if (holder.instance == null) {
                    // The application context is used so that the cached store does not keep the
                    // caller's activity or service context alive.
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsFactory = holder.migrationsFactory;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The factory's migrations list is wrapped below into the single initializer
                    // that StoreCore receives.
                    List migrations = (List) migrationsFactory.invoke(applicationContext);
                    CoroutineScope scope = holder.scope;
                    DispatchLambda producer = new DispatchLambda(11, applicationContext, holder);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    StorageSource storage = new StorageSource(new SwitchRunnable(23, producer));
                    IndexedSupplier fallback = new IndexedSupplier(26);
                    List initializers = CollectionsKt.listOf(new SuspendBlock(migrations, null, 22));
                    // StoreCore combines the storage source, the initializers, the fallback
                    // supplier and the holder's scope; two StoreWrapper layers are placed over it,
                    // and the outer one is cached.
                    StoreCore core = new StoreCore(storage, initializers, fallback, scope);
                    StoreWrapper wrapper = new StoreWrapper(23, core);
                    holder.instance = new StoreWrapper(23, wrapper);
                }
                // The value is read back inside the lock, so a thread that lost the race returns
                // the instance the winning thread built.
                created = holder.instance;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return existing;
    }
}
