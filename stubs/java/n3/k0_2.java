// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package n3;

public class k0_2 {
    public static <T> T b(Object p0, Object p1, int p2) { return null; }
    public static <T> T e(Object p0) { return null; }
}
