// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package t2;

public class a_2 {
    public long a;
    public a_2(Object p0) {}
    public static <T> T a(long p0, float p1, int p2) { return null; }
    public <T> T b(long p0, Object p1) { return null; }
    public static <T> T e(long p0, Object p1) { return null; }
    public <T> T f(Object p0, long p1) { return null; }
    public static <T> T g(float p0, Object p1) { return null; }
}
