// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package app.helpers;

public class ErrorFactory {
    public static <T> T endWithSpacer(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T stringInGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
