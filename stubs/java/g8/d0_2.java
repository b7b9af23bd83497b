// Stand-in for kotlin.io.CloseableKt.closeFinally (R8 outline class).
package g8;

public final class d0_2 {
    public static void a(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }
}
