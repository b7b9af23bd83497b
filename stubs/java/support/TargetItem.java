// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package support;

public class TargetItem {
    public static <T> T checkPermission(Object p0, Object p1) { return null; }
}
