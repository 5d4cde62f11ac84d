/*
 * Holds one log tag, assigned once in the static initializer from Logger.g given
 * "StorageNotLowTracker", after a null check.
 */
package constraints.trackers;

import kotlin.jvm.internal.Intrinsics;

import x6.Logger;

public abstract class StorageNotLowTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.g("StorageNotLowTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"StorageNotLowTracker\")");
        TAG = tagWithPrefix;
    }
}
