// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package u2;

public class r_2 {
    public Object a;
    public static Object b;
    public static Object c;
    public static Object f;
    public Object g;
    public r_2(long p0) {}
    public static <T> T b(float p0, Object p1) { return null; }
    public static <T> T c(long p0, Object p1) { return null; }
    public static <T> T d(Object p0) { return null; }
    public <T> T i(long p0) { return null; }
}
