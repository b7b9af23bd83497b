// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package x3;

public class n0_2 {
    public n0_2() {}
    public n0_2(long p0, long p1, Object p2, Object p3, long p4, int p5, long p6, int p7) {}
    public static <T> T a(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) { return null; }
    public <T> T d(Object p0) { return null; }
}
