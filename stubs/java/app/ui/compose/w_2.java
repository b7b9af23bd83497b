// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.ui.compose;

public class w_2 {
    public static <T> T a(Object p0, Object p1, Object p2, int p3) { return m3.Ui.call("w_2.a", p0, p1, p2, p3); }
}
