// Stand-in for a library class (third-party; obfuscated or invented name used by the decompiled code).
package app.moduleinstall;

public class FeatureRequest {
    public static <T> T of(Object p0, Object p1) { return null; }
}
