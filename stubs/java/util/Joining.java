// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package util;

public class Joining {
    public static <T> T joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
