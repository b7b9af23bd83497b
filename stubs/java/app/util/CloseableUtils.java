// Stand-in for kotlin.io.CloseableKt (name used by the decompiled code).
package app.util;

public final class CloseableUtils {
    public static void closeFinally(java.io.Closeable c, Throwable t) { kotlin.io.CloseableKt.closeFinally(c, t); }
    public static void closeWithCause(java.io.Closeable c, Throwable t) { kotlin.io.CloseableKt.closeFinally(c, t); }
}
