/*
 * Opens or shares a history entry's output through Android intents. Both kinds derive a MIME type
 * from the display name's extension in the same way. Kind 0 sends a VIEW intent with the output
 * URI as its data; kind 1 sends a SEND intent with the URI as a stream extra, wrapped in a chooser
 * titled with the history_share string. Any exception thrown while starting the activity is
 * caught, so the callback still returns Unit.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.belrilix.R;
import com.belrilix.data.HistoryEntry;

import java.util.Locale;

public final class HistoryEntryAction implements Function0<Object> {
    /**
     * 0 means view; every other value means share.
     */
    public final int kind;
    public final HistoryEntry entry;
    public final Context context;

    public HistoryEntryAction(HistoryEntry entry, w.c_2 itemScope, Context context, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                HistoryEntry entry = this.entry;
                String displayName = entry.displayName;
                boolean isAudio = entry.isAudio;
                boolean isImage = entry.isImage;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "fileName");
                // Takes the text after the last dot and lowercases it with the root locale, so
                // "Clip.MP4" yields "mp4" whatever the device language.
                String ext = kotlin.text.StringsKt.substringAfterLast(displayName, '.', "").toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ext, "toLowerCase(...)");
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                // Falls back to a broad type when the extension is unknown.
                if (mimeType == null) {
                    if (isImage) {
                        mimeType = "image/jpeg";
                    } else if (isAudio) {
                        mimeType = "audio/*";
                    } else {
                        mimeType = "video/*";
                    }
                }
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(Uri.parse(entry.outputUri), mimeType);
                intent.addFlags(1);
                Context context = this.context;
                try {
                    context.startActivity(intent);
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                HistoryEntry entry = this.entry;
                String displayName = entry.displayName;
                boolean isAudio = entry.isAudio;
                boolean isImage = entry.isImage;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "fileName");
                String ext = kotlin.text.StringsKt.substringAfterLast(displayName, '.', "").toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ext, "toLowerCase(...)");
                String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                if (mimeType == null) {
                    if (isImage) {
                        mimeType = "image/jpeg";
                    } else if (isAudio) {
                        mimeType = "audio/*";
                    } else {
                        mimeType = "video/*";
                    }
                }
                Intent intent = new Intent("android.intent.action.SEND");
                // SEND carries the content in the stream extra, so only the type is set here and
                // not the data.
                intent.setType(mimeType);
                intent.putExtra("android.intent.extra.STREAM", Uri.parse(entry.outputUri));
                intent.addFlags(1);
                Context context = this.context;
                try {
                    Intent chooser = Intent.createChooser(intent, context.getString(R.string.history_share));
                    context.startActivity(chooser);
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
