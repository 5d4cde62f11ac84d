// Stands in for Media3's MimeTypes (R8-renamed).
package androidx.media3.common;

public final class f1_2 {
    /** Normalizes a MIME type; the ones the app names are already normal. */
    public static String o(String mimeType) {
        return mimeType;
    }

    public static boolean j(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    public static boolean n(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    /** The track type: 1 audio, 2 video, -1 unknown. */
    public static int h(String mimeType) {
        return j(mimeType) ? 1 : n(mimeType) ? 2 : -1;
    }
}
