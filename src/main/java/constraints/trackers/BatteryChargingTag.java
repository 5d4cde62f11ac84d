package constraints.trackers;

import k9.Intrinsics;

import x6.Logger;

/**
 * Holds only the log tag, which is set once when the class first loads.
 */
public abstract class BatteryChargingTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.g("BatteryChrgTracker");
        Intrinsics.e(tagWithPrefix, "tagWithPrefix(\"BatteryChrgTracker\")");
        TAG = tagWithPrefix;
    }
}
