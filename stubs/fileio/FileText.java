// Stands in for kotlin.io.FilesKt readText / writeText (UTF-8).
package fileio;

import java.io.File;
import java.nio.charset.StandardCharsets;

public final class FileText {
    public static String readAll(File file) {
        return kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8);
    }

    public static void writeAll(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }
}
