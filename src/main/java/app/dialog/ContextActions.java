/*
 * Supplies context-bound actions as no-argument callbacks. Kind 0 builds an AppServices object
 * from the context, and kinds 1 to 3 open fixed external addresses through EditorScreenKt.openUrl
 * and return Unit. Any other kind returns the app's cache directory.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Bitmap;

import app.editor.EditorScreenKt;
import base.AppServices;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import image.BitmapConfigs;

import java.io.File;

public final class ContextActions implements Function0<Object> {
    public final int kind;
    public final Context context;

    public ContextActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {

        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                return AppServices.create(context);
            case 1:
                EditorScreenKt.openUrl(context, "mailto:support@contact.example");
                return unit;
            case 2:
                EditorScreenKt.openUrl(context, "https://wa.me/15550100000");
                return unit;
            case 3:
                EditorScreenKt.openUrl(context, "https://developer.example");
                return unit;
            default:
                Bitmap.Config[] configArr = BitmapConfigs.SUPPORTED;
                // mkdirs runs so the directory exists before it is handed out; when getCacheDir
                // returns null, IllegalStateException is thrown instead.
                final File cacheDir = context.getCacheDir();
                if (cacheDir != null) {
                    cacheDir.mkdirs();
                    return cacheDir;
                }
                throw new IllegalStateException("cacheDir == null".toString());
        }
    }
}
