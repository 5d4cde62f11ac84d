package ui.theme;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.media3.common.audio.o_2;

import insets.LegacyInsetsController;
import insets.Api26InsetsController;
import insets.Api30InsetsController;
import insets.Api35InsetsController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Deferred action. A nonzero mode treats target as a Function1 and mode 0 treats it as a
 * View; either way the negated enabled flag is what gets passed on.
 */
public final class EdgeToEdgeAction implements Function0<Object> {
    public final int mode;
    public final Object target;
    public final boolean enabled;

    public EdgeToEdgeAction(int mode, Object target, boolean enabled) {
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        if (this.mode != 0) {
            ((Function1) this.target).invoke(!this.enabled);
            return Unit.INSTANCE;
        }
        Context context = ((View) this.target).getContext();
        // Only a context that is itself an Activity is used; any other context, or a null window,
        // makes this call do nothing.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // Pick the insets controller implementation for the running API level
                o_2 insetsController = Build.VERSION.SDK_INT >= 35 ? new Api35InsetsController(window) : Build.VERSION.SDK_INT >= 30 ? new Api30InsetsController(window) : Build.VERSION.SDK_INT >= 26 ? new Api26InsetsController(window) : new LegacyInsetsController(window);
                boolean z = !this.enabled;
                insetsController.o0(z);
                insetsController.n0(z);
            }
        }
        return Unit.INSTANCE;
    }
}
