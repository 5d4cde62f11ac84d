/*
 * Groups one-line static wrappers around platform methods for handlers, job parameters, icons,
 * notification actions and display cutouts. Each wrapped call is to an API added in level 28, so
 * callers must check the SDK version before using them. The argument is forwarded and the platform
 * result comes back unchanged.
 */
package app.work;

import android.app.Notification;
import android.app.job.JobParameters;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import java.util.List;

public abstract class ApiHelper {

    /**
     * Handler.createAsync returns a handler whose messages are asynchronous, so synchronization
     * barriers do not hold them back.
     */
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createMainHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static void touchNetwork(JobParameters jobParameters) {
        jobParameters.getNetwork();
    }

    /**
     * The Icon getters take Object and cast it, so a non-Icon argument throws ClassCastException;
     * the platform allows getResId and getResPackage only on resource icons and getUri only on URI
     * icons.
     */
    public static int getIconResId(Object obj) {
        return ((Icon) obj).getResId();
    }

    public static String getIconResPackage(Object obj) {
        return ((Icon) obj).getResPackage();
    }

    public static int getIconType(Object obj) {
        return ((Icon) obj).getType();
    }

    public static Uri getIconUri(Object obj) {
        return ((Icon) obj).getUri();
    }

    public static void setActionSemantic(Notification.Action.Builder builder) {
        // 0 is Notification.Action.SEMANTIC_ACTION_NONE.
        builder.setSemanticAction(0);
    }

    public static List<Rect> getCutoutBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static int getCutoutSafeInsetBottom(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getCutoutSafeInsetLeft(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getCutoutSafeInsetRight(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getCutoutSafeInsetTop(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }
}
