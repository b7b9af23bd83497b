// Stand-in for kotlin.io.ByteStreamsKt copyTo / readBytes (R8 outline class).
package g8;

public final class c0_2 {
    public static long a(java.io.InputStream in, java.io.OutputStream out) { return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192); }
    public static byte[] c(java.io.InputStream in) { return kotlin.io.ByteStreamsKt.readBytes(in); }
}
