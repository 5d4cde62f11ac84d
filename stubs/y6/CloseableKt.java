// Stands in for kotlin.io.CloseableKt.closeFinally under a renamed name.
package y6;

import java.io.Closeable;

public final class CloseableKt {
    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
