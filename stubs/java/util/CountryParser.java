// Stand-in for a library class (unclear; obfuscated or invented name used by the decompiled code).
package util;

public class CountryParser {
    public static int LOADED;
    public static <T> T parse(Object p0) { return null; }
}
