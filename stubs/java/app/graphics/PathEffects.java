// Stand-in for a Compose UI/foundation class (obfuscated or invented name used by the decompiled code).
package app.graphics;

public class PathEffects {
    public static <T> T dashPathEffect(Object p0) { return null; }
}
