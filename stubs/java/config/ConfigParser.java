// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package config;

public class ConfigParser {
    public static <T> T parse(Object p0, Object p1) { return null; }
}
