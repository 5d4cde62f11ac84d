/*
 * Packs four small lambdas into one Function1 class that share one captured boolean and chooses
 * the behaviour by kind on every call. The first two kinds edit a MutablePrefs map under
 * SettingsStore keys and return Unit; the other two are container predicates that return a
 * Boolean.
 */
package app.jobs2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.belrilix.core.model.AudioContainer;
import com.belrilix.core.model.VideoContainer;

import prefkeys.MutablePrefs;

/**
 * Kind 0 stores the quality-first flag, kind 1 the dynamic color flag;
 * kinds 2 and 3 accept a video or audio container when the flag is set or it is hardware capable.
 */
public final class PrefUpdater implements Function1<Object, Object> {
    public final int kind;
    /**
     * For kinds 0 and 1 this is the value that gets stored; for kinds 2 and 3 it is an override
     * that makes the predicate true.
     */
    public final boolean value;

    public PrefUpdater(boolean value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = this.value;
        switch (this.kind) {
            case 0:
                MutablePrefs qualityPrefs = (MutablePrefs) obj;
                Intrinsics.checkNotNullParameter(qualityPrefs, "it");
                Intrinsics.checkNotNullParameter(SettingsStore.qualityFirstKey, "key");
                qualityPrefs.put(SettingsStore.qualityFirstKey, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            case 1:
                MutablePrefs colorPrefs = (MutablePrefs) obj;
                Intrinsics.checkNotNullParameter(colorPrefs, "it");
                Intrinsics.checkNotNullParameter(SettingsStore.dynamicColorKey, "key");
                colorPrefs.put(SettingsStore.dynamicColorKey, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            case 2:
                VideoContainer videoContainer = (VideoContainer) obj;
                Intrinsics.checkNotNullParameter(videoContainer, "it");
                // With value false, a container passes only if it is hardware capable; with value
                // true, every container passes.
                return Boolean.valueOf(enabled || videoContainer.getHardwareCapable());
            // Any kind other than 0, 1 or 2 lands here, so obj must then be an AudioContainer or
            // the cast fails.
            default:
                AudioContainer audioContainer = (AudioContainer) obj;
                Intrinsics.checkNotNullParameter(audioContainer, "it");
                return Boolean.valueOf(enabled || audioContainer.getHardwareCapable());
        }
    }
}
