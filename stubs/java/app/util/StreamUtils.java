// Stand-in for kotlin.io.ByteStreamsKt / TextStreamsKt (name used by the decompiled code).
package app.util;

public final class StreamUtils {
    public static byte[] readBytes(java.io.InputStream in) { return kotlin.io.ByteStreamsKt.readBytes(in); }
    public static String readText(java.io.Reader r) { return kotlin.io.TextStreamsKt.readText(r); }
}
