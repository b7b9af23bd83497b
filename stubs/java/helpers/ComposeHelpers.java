// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package helpers;

public class ComposeHelpers {
    public static <T> T applyCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T concat(Object p0, Object p1, Object p2) { return null; }
    public static <T> T spacerWidth(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T stringGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
