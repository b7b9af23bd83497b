// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package y0;

public class c2_2 {
    public static <T> T d(Object p0, Object p1) { return null; }
    public static <T> T e(Object p0, Object p1) { return null; }
}
