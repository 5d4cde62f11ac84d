/*
 * Lazily builds one of the image loader's two caches from the builder's context, chosen by kind. 0
 * yields an in-memory cache sized from the device's memory class, and any other value yields the
 * disk cache. The disk cache is created once under a lock on the shared holder and then returned
 * to every later call, while each memory-cache call builds a new instance.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import app.sync.SizedStore;

import traces.GrowableCharBuffer;

import cache.DiskCache;
import cache.FallbackStore;

import files.FileHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import memory.MemoryCache;
import memory.MemoryStore;
import memory.SizedMap;

import okio.FileSystem;
import okio.Path;

import paths.PathFactory;

import image.BitmapConfigs;
import support.DiskCacheHolder;

import util.SharedUtils;

import java.io.File;

public final class CacheFactory implements Function0 {
    /**
     * 0 selects the memory cache and every other value selects the disk cache.
     */
    public final int kind;
    public final ImageLoaderBuilder builder;

    public CacheFactory(ImageLoaderBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Memory cache sized as a fraction of the app's memory class.
                Context context = (Context) this.builder.context;
                Bitmap.Config[] configArr = BitmapConfigs.SUPPORTED;
                // The share of the app heap given to the cache is 0.2 normally and 0.15 on low-RAM
                // devices; if the service lookup throws, 0.2 stays.
                double fraction = 0.2;
                try {
                    ActivityManager activityManager = (ActivityManager) context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(activityManager);
                    if (activityManager.isLowRamDevice()) {
                        fraction = 0.15;
                    }
                } catch (Exception unused) {
                }
                GrowableCharBuffer growableCharBuffer = new GrowableCharBuffer(14, (byte) 0);
                int maxSize = 0;
                if (fraction > 0.0) {
                    Bitmap.Config[] configArr2 = BitmapConfigs.SUPPORTED;
                    int memoryClass = 256;
                    try {
                        ActivityManager activityManager2 = (ActivityManager) context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(activityManager2);
                        // 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, so apps that request a large
                        // heap use the larger memory class; 256 remains if the lookup throws.
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager2.getLargeMemoryClass() : activityManager2.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    double bytesPerUnit = 1024;
                    // The memory class is in megabytes, so bytes = fraction × class × 1024 × 1024:
                    // 0.2 × 256 gives 53,687,091, and 0.15 × 128 gives 20,132,659.
                    maxSize = (int) (fraction * memoryClass * bytesPerUnit * bytesPerUnit);
                }
                MemoryStore store;
                // A positive size gets a sized store bounded by maxSize; otherwise a fallback
                // store with argument 20 is used. The same buffer instance goes to both the store
                // and the MemoryCache.
                if (maxSize > 0) {
                    SizedStore sizedStore = new SizedStore();
                    store = sizedStore;
                    sizedStore.buffer = growableCharBuffer;
                    sizedStore.lruMap = new SizedMap(maxSize, sizedStore);
                } else {
                    store = new FallbackStore(20, growableCharBuffer);
                }
                return new MemoryCache(store, growableCharBuffer);
            }
            default: {
                // Disk cache shared through a single holder instance.
                ImageLoaderBuilder builder = this.builder;
                DiskCacheHolder holder = DiskCacheHolder.instance;
                Context context2 = (Context) builder.context;
                DiskCache diskCache;
                // Locking the holder lets only one of several concurrent first calls build the
                // DiskCache; the null check inside the lock sees any instance another thread has
                // just stored.
                synchronized (holder) {
                    diskCache = DiskCacheHolder.diskCache;
                    if (diskCache == null) {
                        FileSystem fileSystem = FileSystem.SYSTEM;
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
                        Bitmap.Config[] configArr3 = BitmapConfigs.SUPPORTED;
                        File cacheDir = context2.getCacheDir();
                        // Without a cache directory there is nowhere to place the disk cache, so
                        // construction stops with an exception.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File file = FileHelpers.cacheSubdirectory(cacheDir);
                        String separator = Path.DIRECTORY_SEPARATOR;
                        Path directory = PathFactory.fromFile(file);
                        // The size is 2% of the volume's total bytes, clamped to between
                        // 10,485,760 and 262,144,000. A 64 GiB volume gives about 1.37 GB and is
                        // cut to 262,144,000, while a 256 MiB volume gives 5,368,709 and is raised
                        // to 10,485,760. If StatFs throws, the lower bound is kept.
                        long cacheSize = 10485760L;
                        try {
                            File file2 = directory.toFile();
                            file2.mkdir();
                            StatFs statFs = new StatFs(file2.getAbsolutePath());
                            cacheSize = SharedUtils.coerceIn((long) (0.02 * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception unused3) {
                        }
                        // Storing the new cache in the holder's static field means later calls
                        // skip construction and return this instance.
                        diskCache = DiskCacheHolder.diskCache = new DiskCache(cacheSize, ioScheduler, fileSystem, directory);
                    }
                }
                return diskCache;
            }
        }
    }
}
