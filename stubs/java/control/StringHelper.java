// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package control;

public class StringHelper {
    public static <T> T newBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
