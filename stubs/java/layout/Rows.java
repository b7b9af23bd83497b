// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package layout;

public class Rows {
    public static <T> T a(Object p0, Object p1, Object p2, int p3) { return m3.Ui.call("Rows.a", p0, p1, p2, p3); }
    public static <T> T measurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
