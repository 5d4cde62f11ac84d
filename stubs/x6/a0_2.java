// Stands in for kotlin.io.ByteStreamsKt.copyTo under a renamed name.
package x6;

import java.io.InputStream;
import java.io.OutputStream;

public final class a0_2 {
    /** Material's Filled.ChevronLeft icon, once built. */
    public static p1.f_2 a_3;

    /** Compose runtime's SaveableStateProvider; no job reaches it. */
    public static void g(z0.c_2 holder, w0.d_2 content, m0.g0 composer, int changed) {
        content.invoke(composer, changed);
    }

    public static long r(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** Compose UI's DpSize(width, height); no job reaches it. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
