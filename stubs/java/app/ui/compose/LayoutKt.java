// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class LayoutKt {
    public static <T> T Spacer(Object p0, Object p1) { return null; }
    public static <T> T d(Object p0, Object p1) { return null; }
    public static <T> T l(Object p0) { return null; }
    public static <T> T spacer(Object p0, Object p1) { return null; }
}
