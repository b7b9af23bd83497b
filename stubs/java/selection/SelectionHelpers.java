// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package selection;

public class SelectionHelpers {
    public static <T> T handlePath(Object p0, float p1) { return null; }
    public static <T> T isHandleVisible(Object p0, boolean p1) { return null; }
    public static <T> T visibleBounds(Object p0) { return null; }
}
