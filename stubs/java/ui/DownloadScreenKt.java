// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package ui;

public class DownloadScreenKt {
    public static <T> T DownloadScreen(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
}
