// Stand-in for a library class (compose-material3; obfuscated or invented name used by the decompiled code).
package theme;

public class ThemeFlags {
    // The TV-mode flag (ConfigScreenContent's "tv"): the same local as ThemeLocals.LocalTvMode.
    public static Object LocalFlag = app.pipeline.DeviceUtils.primaryStyle;
}
