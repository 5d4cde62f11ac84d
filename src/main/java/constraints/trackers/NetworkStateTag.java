/*
 * Holds the network tracker's log tag and builds a NetworkState snapshot from a
 * ConnectivityManager. getActiveNetworkState reads connection, validation, metering and roaming
 * separately. It passes them, in that order, to the NetworkState constructor.
 */
package constraints.trackers;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import c7.NetworkState;

import kotlin.jvm.internal.Intrinsics;

import x6.Logger;

public abstract class NetworkStateTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.g("NetworkStateTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"NetworkStateTracker\")");
        TAG = tagWithPrefix;
    }

    public static final NetworkState getActiveNetworkState(ConnectivityManager connectivityManager) {
        boolean isConnected;
        Intrinsics.checkNotNullParameter(connectivityManager, "<this>");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean isValidated = false;
        // With no active network info, both connected and not-roaming come out false.
        if (activeNetworkInfo != null) {
            isConnected = activeNetworkInfo.isConnected();
        } else {
            isConnected = false;
        }
        // A SecurityException while reading capabilities is logged and counted as not validated
        // instead of failing the snapshot.
        try {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (networkCapabilities != null) {
                // 16 = NET_CAPABILITY_VALIDATED
                isValidated = networkCapabilities.hasCapability(16);
            }
        } catch (SecurityException e) {
            Logger.e().d(TAG, "Unable to validate active network", e);
            isValidated = false;
        }
        // Metering is read on its own, even when there is no active network info.
        boolean isMetered = connectivityManager.isActiveNetworkMetered();
        boolean isNotRoaming = activeNetworkInfo != null && !activeNetworkInfo.isRoaming();
        return new NetworkState(isConnected, isValidated, isMetered, isNotRoaming);
    }
}
