// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package b1;

public class o_2 {
    public static <T> T a(Object p0, Object p1, int p2) { return null; }
    public static <T> T d(Object p0, boolean p1) { return null; }
}
