// Stand-in for kotlin.io.ByteStreamsKt.readBytes under an invented name.
package util;

public final class StreamUtils {
    public static byte[] readBytes(java.io.InputStream in) { return kotlin.io.ByteStreamsKt.readBytes(in); }
}
