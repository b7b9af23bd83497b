// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package e3;

public class KeyEventUtils {
    public static <T> T formatFloat(float p0) { return null; }
    public static <T> T queryActivities(Object p0) { return null; }
}
