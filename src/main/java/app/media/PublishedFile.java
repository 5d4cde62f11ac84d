/*
 * Immutable pair of a published file's uri and display path, with value equality over both fields.
 * displayPath is null-checked at construction while uri is not, and hashCode calls uri.hashCode,
 * so hashing needs a non-null uri.
 */
package app.media;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class PublishedFile {
    public final Uri    uri;
    public final String displayPath;

    public PublishedFile(Uri uri, String displayPath) {
        Intrinsics.checkNotNullParameter(displayPath, "displayPath");
        this.uri         = uri;
        this.displayPath = displayPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishedFile)) {
            return false;
        }
        PublishedFile publishedFile = (PublishedFile) other;
        if (!Intrinsics.areEqual(this.uri, publishedFile.uri)) {
            return false;
        }
        return Intrinsics.areEqual(this.displayPath, publishedFile.displayPath);
    }

    @Override
    public final int hashCode() {
        // Multiplies the uri hash by 31 and adds the displayPath hash, the same two fields equals
        // compares, so equal objects hash alike.
        return this.displayPath.hashCode() + (this.uri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Published(uri=" + this.uri + ", displayPath=" + this.displayPath + ')';
    }
}
