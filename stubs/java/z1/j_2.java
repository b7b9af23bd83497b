// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package z1;

public class j_2 {
    public static <T> T a(Object p0, Object p1) { return null; }
}
