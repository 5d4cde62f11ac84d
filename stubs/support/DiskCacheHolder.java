// Stands in for the image loader's shared disk-cache holder (SingletonDiskCache); no job reaches it.
package support;

public final class DiskCacheHolder {
    public static final DiskCacheHolder instance = new DiskCacheHolder();
    public static cache.DiskCache diskCache;
}
