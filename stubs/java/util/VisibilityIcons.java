// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package util;

public class VisibilityIcons {
    public static <T> T get() { return null; }
}
