// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package app.cameraconfig;

public class OptionsSnapshot {
    public static <T> T copyOf(Object p0) { return null; }
}
