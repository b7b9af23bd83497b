// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t1;

public class z0_2 {
    public static <T> T b(Object p0, Object p1, Object p2, int p3) { return m3.Ui.call("z0_2.b", p0, p1, p2, p3); }
    public static <T> T d() { return null; }
    public static void d(Object p0, boolean p1, Object p2, boolean p3, long p4, float p5, Object p6, Object p7, int p8) {}
    public static <T> T f(Object p0, Object p1, Object p2, int p3) { return m3.Ui.call("z0_2.f", p0, p1, p2, p3); }
}
