// Stand-in for a library class (androidx-other; obfuscated or invented name used by the decompiled code).
package app.cameraconfig;

public class OutputConfig {
    public static <T> T validate(Object p0) { return null; }
    public static final OptionKey RESOLUTION_SELECTOR = new OptionKey();
}
