/*
 * Holds one log tag, set once in the static initializer from Logger.g applied to
 * "BatteryChrgTracker" and checked for null.
 */
package constraints.trackers;

import kotlin.jvm.internal.Intrinsics;

import x6.Logger;

public abstract class BatteryChargingTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.g("BatteryChrgTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"BatteryChrgTracker\")");
        TAG = tagWithPrefix;
    }
}
