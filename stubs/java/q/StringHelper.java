// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package q;

public class StringHelper {
    public static <T> T b(Object p0, Object p1) { return null; }
    public static <T> T concat(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
