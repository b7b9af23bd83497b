// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package m3;

public class f_2 {
    public static <T> T f(Object p0) { return null; }
    public static <T> T i(Object p0, Object p1) { return null; }
    public static <T> T m(Object p0) { return null; }
    public static <T> T v(Object p0, Object p1) { return null; }
    public <T> T w(Object p0) { return null; }
}
