/*
 * Publishes a local file to shared media storage on a coroutine and returns a PublishedFile
 * holding its uri and a readable path. invoke makes a fresh copy through l and runs n, which does
 * all the work in one pass and never returns the suspended marker. n first settles a MIME type. On
 * API 29 and above it inserts a pending MediaStore row, streams the file into it and clears the
 * pending flag; older versions copy straight into a public directory under a free name. Any
 * failure leaves n as an unchecked rethrow of the original throwable.
 */
package app.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.media3.common.o1_2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import c9.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Locale;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.io.ByteStreamsKt;

import kotlin.io.CloseableKt;

/**
 * Copies sourceFile into an BelriLix folder under Pictures, Music or Movies and returns its uri and
 * a display path. isImage takes precedence over isAudio, and with neither set the file is treated
 * as video.
 */
public final class PublishMediaFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used both as the requested display name and as the source of the extension and of the
     * base-name split.
     */
    public final String  fileName;
    public final boolean isAudio;
    public final boolean isImage;
    public final Context context;
    public final File    sourceFile;

    public PublishMediaFileCoroutine(String fileName, boolean isAudio, boolean isImage, Context context, File sourceFile, Continuation continuation) {
        super(2, continuation);
        this.fileName   = fileName;
        this.isAudio    = isAudio;
        this.isImage    = isImage;
        this.context    = context;
        this.sourceFile = sourceFile;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Binds a new instance to the given continuation before running it, so each call works on
        // its own instance; the scope argument is not passed on by l.
        return ((PublishMediaFileCoroutine) l((Continuation) continuation, (CoroutineScope) scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        // Copies the five captured values; the value argument is ignored.
        return new PublishMediaFileCoroutine(this.fileName, this.isAudio, this.isImage, this.context, this.sourceFile, continuation);
    }

    @Override
    public final Object n(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // If the coroutine is resumed with a failure result, it is rethrown here before any
            // file work starts.
            ResultKt.throwOnFailure(result);
            // Takes the text after the last dot and lowercases it with Locale.ROOT so locale rules
            // cannot change letters: "Clip.MP4" gives "mp4", and a name with no dot gives an empty
            // string.
            String extension   = StringsKt.substringAfterLast(this.fileName, '.', "").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
            String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            boolean isAudio    = this.isAudio;
            boolean isImage    = this.isImage;
            // When the extension map has no type, the fallback follows the same image, audio,
            // video precedence as the folder choice.
            if (mimeTypeFromExtension == null) {
                if (isImage) {
                    mimeTypeFromExtension = "image/jpeg";
                } else if (isAudio) {
                    mimeTypeFromExtension = "audio/*";
                } else {
                    mimeTypeFromExtension = "video/*";
                }
            }
            // MediaStore's relative_path and is_pending columns exist from API 29, so only this
            // branch goes through the content resolver.
            if (Build.VERSION.SDK_INT >= 29) {
                Uri collectionUri;
                if (isImage) {
                    collectionUri = MediaStore.Images.Media.getContentUri("external_primary");
                } else if (isAudio) {
                    collectionUri = MediaStore.Audio.Media.getContentUri("external_primary");
                } else {
                    collectionUri = MediaStore.Video.Media.getContentUri("external_primary");
                }
                String relativePath;
                if (isImage) {
                    relativePath = o1_2.j(Environment.DIRECTORY_PICTURES, "/BelriLix");
                } else if (isAudio) {
                    relativePath = o1_2.j(Environment.DIRECTORY_MUSIC, "/BelriLix");
                } else {
                    relativePath = o1_2.j(Environment.DIRECTORY_MOVIES, "/BelriLix");
                }
                // The entry stays pending (hidden) until the copy has finished
                ContentValues contentValues     = new ContentValues();
                contentValues.put("_display_name", this.fileName);
                contentValues.put("mime_type", mimeTypeFromExtension);
                contentValues.put("relative_path", relativePath);
                contentValues.put("is_pending", Integer.valueOf(1));
                ContentResolver contentResolver = this.context.getContentResolver();
                Uri             itemUri         = contentResolver.insert(collectionUri, contentValues);
                // A null insert result means no row exists, so there is nothing to delete and the
                // error is thrown directly.
                if (itemUri == null) {
                    throw new IllegalStateException("تعذّر إنشاء الملف في وحدة التخزين.");
                }
                try {
                    // A null stream is thrown inside the outer try, so the new row is deleted
                    // before the error propagates.
                    OutputStream openOutputStream = contentResolver.openOutputStream(itemUri, "w");
                    if (openOutputStream == null) {
                        throw new IllegalStateException("تعذّر فتح الملف للكتابة.");
                    }
                    // On success the input stream closes before the output stream. On failure each
                    // open stream is passed to CloseableKt.closeFinally with the cause, and the error is then
                    // rethrown.
                    try {
                        FileInputStream fileInputStream = new FileInputStream(this.sourceFile);
                        try {
                            // Copies in 8192-byte chunks until the source is exhausted.
                            ByteStreamsKt.copyTo(fileInputStream, openOutputStream, 8192);
                        } catch (Throwable cause) {
                            try {
                                throw cause;
                            } catch (Throwable rethrown) {
                                CloseableKt.closeFinally(fileInputStream, cause);
                                throw rethrown;
                            }
                        }
                        fileInputStream.close();
                    } catch (Throwable cause) {
                        try {
                            throw cause;
                        } catch (Throwable rethrown) {
                            CloseableKt.closeFinally(openOutputStream, cause);
                            throw rethrown;
                        }
                    }
                    openOutputStream.close();
                } catch (Throwable error) {
                    // Remove the half-written entry before propagating the failure
                    try {
                        // A delete failure is caught and handed to ResultKt.createFailure instead of escaping
                        // from this block.
                        contentResolver.delete(itemUri, null, null);
                    } catch (Throwable deleteError) {
                        ResultKt.createFailure(deleteError);
                    }
                    // The original copy error is rethrown whether or not the delete succeeded.
                    throw error;
                }
                // Clearing first makes the update change only is_pending, which publishes the
                // finished row.
                contentValues.clear();
                contentValues.put("is_pending", Integer.valueOf(0));
                contentResolver.update(itemUri, contentValues, null, null);
                // The display path names the entry as inserted: the media store renames it when the
                // requested name is already taken in the folder.
                String displayName = this.fileName;
                Cursor cursor = contentResolver.query(itemUri, new String[]{"_display_name"}, null, null, null);
                // With no cursor or no row, the requested file name is kept.
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        displayName = cursor.getString(0);
                    }
                    cursor.close();
                }
                String displayPath = relativePath + "/" + displayName;
                return new PublishedFile(itemUri, displayPath);
            } else {
                // Before API 29 the file is written directly with java.io into the public
                // directory for its kind.
                String directory;
                if (isImage) {
                    directory = Environment.DIRECTORY_PICTURES;
                } else if (isAudio) {
                    directory = Environment.DIRECTORY_MUSIC;
                } else {
                    directory = Environment.DIRECTORY_MOVIES;
                }
                File file = new File(Environment.getExternalStoragePublicDirectory(directory), "BelriLix");
                if (!file.exists()) {
                    file.mkdirs();
                }
                File targetFile = new File(file, this.fileName);
                String baseName  = StringsKt.substringBeforeLast(this.fileName, '.', this.fileName);
                String fileExtension = StringsKt.substringAfterLast(this.fileName, '.', "");
                // Append " (n)" until the name is free
                for (int suffix = 1; targetFile.exists(); suffix++) {
                    if (fileExtension.length() == 0) {
                        targetFile = new File(file, baseName + " (" + suffix + ")");
                    } else {
                        targetFile = new File(file, baseName + " (" + suffix + ")." + fileExtension);
                    }
                }
                // Here the output stream closes before the input stream, the reverse of the media
                // store branch. On failure, each open stream is passed to CloseableKt.closeFinally
                // with the cause before the rethrow.
                FileInputStream fileInputStream = new FileInputStream(this.sourceFile);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(targetFile);
                    try {
                        ByteStreamsKt.copyTo(fileInputStream, fileOutputStream, 8192);
                    } catch (Throwable cause) {
                        try {
                            throw cause;
                        } catch (Throwable rethrown) {
                            CloseableKt.closeFinally(fileOutputStream, cause);
                            throw rethrown;
                        }
                    }
                    fileOutputStream.close();
                } catch (Throwable cause) {
                    try {
                        throw cause;
                    } catch (Throwable rethrown) {
                        CloseableKt.closeFinally(fileInputStream, cause);
                        throw rethrown;
                    }
                }
                fileInputStream.close();
                // The result is a file-scheme uri pointing at the copied file, not a content uri.
                Uri    fromFile  = Uri.fromFile(targetFile);
                Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(...)");
                // Uses the name actually chosen, so the path shows any added suffix.
                String displayPath = directory + "/BelriLix/" + targetFile.getName();
                return new PublishedFile(fromFile, displayPath);
            }
        } catch (Throwable thrown) {
            // Every throwable from the body, checked or not, leaves n as the same object,
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as Kotlin does
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type lets callers write throw sneakyThrow(...); the method itself
        // never returns.
        throw (T) thrown;
    }
}
