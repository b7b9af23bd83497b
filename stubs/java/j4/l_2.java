// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package j4;

public class l_2 {
    public Object a;
    public l_2(long p0) {}
    public static <T> T a(Object p0, long p1) { return null; }
    public static <T> T b(long p0) { return null; }
}
