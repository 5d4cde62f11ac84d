package constraints.trackers;

import k9.Intrinsics;

import x6.Logger;

public abstract class StorageNotLowTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.g("StorageNotLowTracker");
        Intrinsics.e(tagWithPrefix, "tagWithPrefix(\"StorageNotLowTracker\")");
        TAG = tagWithPrefix;
    }
}
