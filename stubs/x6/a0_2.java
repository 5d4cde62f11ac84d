// Stands in for kotlin.io.ByteStreamsKt.copyTo under a renamed name.
package x6;

import java.io.InputStream;
import java.io.OutputStream;

public final class a0_2 {
    /** Material's Filled.ChevronLeft icon, once built. */
    public static p1.f_2 a_3;

    public static long r(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
