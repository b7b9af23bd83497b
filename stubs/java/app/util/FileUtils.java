// Stand-in for kotlin.io.FilesKt / ByteStreamsKt (name used by the decompiled code).
package app.util;

public final class FileUtils {
    public static String readText(java.io.File f) { return kotlin.io.FilesKt.readText(f, java.nio.charset.StandardCharsets.UTF_8); }
    public static void writeText(java.io.File f, String s) { kotlin.io.FilesKt.writeText(f, s, java.nio.charset.StandardCharsets.UTF_8); }
    /**
     * Closes the stream, which Kotlin's readBytes leaves open.
     */
    public static byte[] readAllBytes(java.io.InputStream in) { try (in) { return kotlin.io.ByteStreamsKt.readBytes(in); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); } }
}
