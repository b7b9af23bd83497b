// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package util;

public class PermissionChecks {
    public static <T> T checkSelfPermission(Object p0, Object p1) { return null; }
}
