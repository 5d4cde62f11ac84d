/*
 * Stores what job scheduling setup needs, all fixed at construction: a ComponentName pointing at
 * SystemJobService in the calling app's package, a callback object and an enabled flag.
 */
package app.work;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import shared.EditorActionCallback;
import x6.Logger;

public final class SystemJobInfoConverter {

    public static final String TAG = Logger.g("SystemJobInfoConverter");

    public final ComponentName componentName;
    public final EditorActionCallback config;
    public final boolean enabled;

    public SystemJobInfoConverter(
            Context context, EditorActionCallback callback, boolean enabled) {
        this.config = callback;
        // The component is built from the application context, so the package in the name does not
        // depend on which context the caller passed.
        context = context.getApplicationContext();
        this.componentName = new ComponentName(context, SystemJobService.class);
        this.enabled = enabled;
    }
}
