// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package d1;

public class p_2 {
    public static <T> T b(Object p0, Object p1) { return null; }
}
