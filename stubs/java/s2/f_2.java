// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package s2;

public class f_2 {
    public static <T> T D(int p0) { return null; }
    public static <T> T o(Object p0, Object p1, Object p2, int p3) { return null; }
}
