// Stands in for kotlin.io.CloseableKt.closeFinally.
package io;

public final class CloseableKt {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
