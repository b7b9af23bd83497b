// Stand-in for kotlin.io.FilesKt.writeText under an invented name.
package util;

public final class FileUtils {
    public static void writeText(java.io.File file, String text) { kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }
}
