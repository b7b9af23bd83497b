// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t1;

public class z0_2 {
    public static <T> T b(Object p0, Object p1, Object p2, int p3) { return m3.Ui.call("z0_2.b", p0, p1, p2, p3); }
    public static <T> T d() { return null; }
    public static <T> T f(Object p0, Object p1, Object p2, int p3) { return m3.Ui.call("z0_2.f", p0, p1, p2, p3); }
}
