// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package config;

public class ViewConfiguration {
    public static <T> T of(Object p0) { return null; }
}
