// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package androidx.compose.ui.viewinterop;

public class a_2 {
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, int p4) { return m3.Ui.call("a_2.b", p0, p1, p2, p3, p4); }
}
