// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.support;

public class ErrorFactory {
    public static <T> T putElement(Object p0, Object p1, Object p2, Object p3) { return null; }
}
