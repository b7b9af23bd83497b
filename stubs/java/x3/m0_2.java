// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package x3;

public class m0_2 {
    public static int c;
    public static <T> T e(Object p0) { return null; }
    public static <T> T f(long p0) { return null; }
    public static <T> T g(Object p0) { return null; }
    public static <T> T h(Object p0) { return null; }
}
